/*
 * Pairs a SplitType with two maps keyed by Long: values holds Long entries and bps holds Integer
 * entries. It is compared and hashed by the type and both maps.
 */
package app.dortadex.data;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SplitInput {
    public final Map<Long, Integer> bps;
    public final SplitType type;
    public final Map<Long, Long> values;

    public SplitInput(SplitType type, Map values, Map bps) {
        S3.k_2.e(type, "type");
        S3.k_2.e(values, "values");
        S3.k_2.e(bps, "bps");
        this.type = type;
        this.values = values;
        this.bps = bps;
    }

    // mask bits 2 and 4 replace values and bps with an empty map
    public SplitInput(SplitType splitType, Map map, LinkedHashMap map2, int mask) {
        // Bit 1 has no effect, since splitType comes from the argument whatever the mask. For
        // example, mask 6 ignores both map arguments.
        this(splitType, (mask & 2) != 0 ? D3.w_2.d : map, (mask & 4) != 0 ? D3.w_2.d : map2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitInput)) {
            return false;
        }
        SplitInput splitInput = (SplitInput) other;
        return this.type == splitInput.type && S3.k_2.a(this.values, splitInput.values) && S3.k_2.a(this.bps, splitInput.bps);
    }

    public int hashCode() {
        // Map.hashCode is defined over the entries, so maps with the same contents hash alike
        // whatever their implementation.
        return (((this.type.hashCode() * 31) + this.values.hashCode()) * 31) + this.bps.hashCode();
    }

    public String toString() {
        return "SplitInput(type=" + this.type + ", values=" + this.values + ", bps=" + this.bps + ")";
    }
}
