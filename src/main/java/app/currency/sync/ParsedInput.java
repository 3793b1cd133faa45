/*
 * A value type pairing a list of parts with a SplitInput and a validity flag. equals, hashCode and
 * toString all cover these three fields.
 */
package app.currency.sync;

import java.util.List;

import app.data.SplitInput;

public final class ParsedInput {
    public final Object value;
    public final boolean valid;

    public ParsedInput(List obj, SplitInput input, boolean isValid) {
        this.value = obj;
        this.input = input;
        this.valid = isValid;
    }

    public final SplitInput input;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedInput)) {
            return false;
        }
        ParsedInput parsedInput = (ParsedInput) obj;
        // value and input are dereferenced directly, so a null in either one throws
        // NullPointerException from equals or hashCode.
        return this.value.equals(parsedInput.value) && this.input.equals(parsedInput.input) && this.valid == parsedInput.valid;
    }

    public final int hashCode() {
        // Combined as (hash(value)*31 + hash(input))*31 + hash(valid), where Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        int iHashCode = this.value.hashCode() * 31;
        int iHashCode2 = (this.input.hashCode() + iHashCode) * 31;
        return Boolean.hashCode(this.valid) + iHashCode2;
    }

    public final String toString() {
        return "Parsed(parts=" + this.value + ", input=" + this.input + ", valid=" + this.valid + ")";
    }
}
