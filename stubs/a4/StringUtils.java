/** Stand-in for kotlin.text.StringsKt (readable name StringUtils), handed on to kotlin-stdlib. */
package a4;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    // The pad character was dropped by R8; the only caller pads cents, so it is '0'.
    public static String padStart(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }
}
