/** Stand-in for kotlinx.serialization.json.internal.printQuoted: appends s as a quoted JSON string. */
package t4;

/**
 * Writes s between double quotes, escaping quote, backslash and every control character below
 * 0x20, as JSON requires.
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
