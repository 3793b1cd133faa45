/*
 * Immutable parse result that pairs a list of parts with a SplitInput and a flag saying whether
 * the input is valid.
 */
package app.expenses;

import app.dortadex.data.SplitInput;
import java.util.List;

public final class ParsedInput {
    public final Object parts;
    public final SplitInput input;
    public final boolean valid;

    public ParsedInput(List list, SplitInput splitInput, boolean isValid) {
        this.parts = list;
        this.input = splitInput;
        this.valid = isValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedInput)) {
            return false;
        }
        ParsedInput other = (ParsedInput) obj;
        // equals calls parts.equals and input.equals directly, so both fields must be non-null or
        // the comparison throws.
        return parts.equals(other.parts) && input.equals(other.input) && valid == other.valid;
    }

    @Override
    public final int hashCode() {
        // The hash is (parts*31 + input)*31 + valid, in the same field order that equals uses.
        return Boolean.hashCode(valid) + (input.hashCode() + (parts.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Parsed(parts=" + parts + ", input=" + input + ", valid=" + valid + ")";
    }
}
