package app.split;

import java.util.Map;

/** The name ExpenseFormUpdater uses for SplitMath's share-to-basis-points step. */
public final class ShareMath extends SplitMath {
    public static Map<Long, Long> toBasisPoints(long scale, long total, Map<Long, Long> amounts) {
        return proportions(scale, total, amounts);
    }
}
