package app.expense.ui;

/** The five colors a group can take, by the index stored on the group. */
public final class GroupColors {
    private static final int[] ARGB = {0xFF4F7BD8, 0xFF2E9D6B, 0xFFE0913A, 0xFFC9486B, 0xFF7D5BC4};

    private GroupColors() {
    }

    /** Packed color of index i; out-of-range indices wrap around. */
    public static long colorAt(int index, W.q_2 composer) {
        return (ARGB[Math.floorMod(index, ARGB.length)] & 0xFFFFFFFFL) << 32;
    }
}
