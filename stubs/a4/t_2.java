/** Stand-in for kotlin.text.StringsKt (equals, startsWith, toLongOrNull, replace), handed on to kotlin-stdlib. */
package a4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean T(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean Z(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Long c0(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static String d0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
