/*
 * EQUAL, EXACT, PERCENT and SHARES receive 1, 2, 3 and 4 in an array sized to the current count of
 * SplitType constants. Any other constant keeps 0.
 */
package app.currency.sync;

import app.dortadex.data.SplitType;

// Lookup table from SplitType ordinals to switch case numbers.
public abstract class SplitTypeMappings {
    public static final int[] $SwitchMap$app$data$SplitType;

    static {
        int[] mapping = new int[SplitType.values().length];
        // Each assignment has its own try, so if one constant is missing at run time its
        // NoSuchFieldError is swallowed, its slot stays 0 and the others are still filled.
        try {
            mapping[SplitType.EQUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SplitType.EXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SplitType.PERCENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SplitType.SHARES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$SplitType = mapping;
    }
}
