/** Stand-in for kotlin.text.StringsKt (take, isBlank, trim, removePrefix), handed on to kotlin-stdlib. */
package a4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String F0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String L0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static boolean n0(String s) {
        return StringsKt.isBlank(s);
    }

    public static boolean t0(String s) {
        return StringsKt.isBlank(s);
    }

    public static String t0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence G0(String s) {
        return StringsKt.trim(s);
    }

    public static CharSequence M0(CharSequence s) {
        return StringsKt.trim(s);
    }

    // Left over from an inlined split: checks the limit argument only.
    public static void B0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
