/** Stand-in for foundation's LazyColumn under a merged name: every row is composed (no virtualisation). */
package app.expense.ui;

public final class q2_2 {
    private q2_2() {
    }

    /** LazyColumn$default(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        x.f_2.column(modifier, content, composer);
    }

    /** RoundRect.isSimple: all four corners have one radius with equal x and y. */
    public static boolean l(q0.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && (int) (r.e >> 32) == (int) r.e;
    }
}
