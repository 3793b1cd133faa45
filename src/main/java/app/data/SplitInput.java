/*
 * Describes a split: a SplitMode plus two maps, values and bps, all required by the main
 * constructor. The mask constructor swaps either map for D3.w_2.d when its bit is set.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SplitInput {
    public final SplitMode type;

    public final Map values;

    public final Map bps;

    public SplitInput(SplitMode splitMode, Map map, Map map2) {
        S3.k_2.e(splitMode, "type");
        S3.k_2.e(map, "values");
        S3.k_2.e(map2, "bps");
        this.type = splitMode;
        this.values = map;
        this.bps = map2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitInput)) {
            return false;
        }
        SplitInput splitInput = (SplitInput) other;
        return this.type == splitInput.type && S3.k_2.a(this.values, splitInput.values) && S3.k_2.a(this.bps, splitInput.bps);
    }

    @Override
    public final int hashCode() {
        // Combines type, values and bps with factor 31, matching the three fields that equals
        // compares.
        return this.bps.hashCode() + ((this.values.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SplitInput(type=" + this.type + ", values=" + this.values + ", bps=" + this.bps + ")";
    }

    /**
     * Bit 2 replaces values and bit 4 replaces bps. Bit 1 is never tested, so the mode always
     * comes from the argument. Mask 6 replaces both maps.
     */
    public SplitInput(SplitMode splitMode, Map map, LinkedHashMap linkedHashMap, int mask) {
        this(splitMode, (mask & 2) != 0 ? D3.w_2.d : map, (mask & 4) != 0 ? D3.w_2.d : linkedHashMap);
    }
}
