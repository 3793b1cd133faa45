/*
 * Builds two tables indexed by ordinal once, when the class loads. SplitType EQUAL, EXACT, PERCENT
 * and SHARES map to 1 through 4, and Frequency DAILY, WEEKLY and MONTHLY map to 1 through 3. Each
 * NoSuchFieldError is caught, so a constant absent at run time leaves its slot at 0 instead of
 * failing class initialisation.
 */
package app.dortadex.data;

// Maps enum ordinals to switch case labels.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$dortadex$data$SplitType;
    public static final int[] $SwitchMap$app$dortadex$data$Recurrence;

    static {
        int[] splitTypes = new int[SplitType.values().length];
        try {
            splitTypes[SplitType.EQUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            splitTypes[SplitType.EXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            splitTypes[SplitType.PERCENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            splitTypes[SplitType.SHARES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dortadex$data$SplitType = splitTypes;
        // Although the field is named for Recurrence, this table is sized and indexed by Frequency
        // ordinals.
        int[] recurrences = new int[Frequency.values().length];
        try {
            recurrences[Frequency.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            recurrences[Frequency.WEEKLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            recurrences[Frequency.MONTHLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dortadex$data$Recurrence = recurrences;
    }
}
