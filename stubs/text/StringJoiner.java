/** Stand-in for an R8 outline helper (name StringJoiner): sb.append(a).append(b).toString(). */
package text;

public class StringJoiner {
    protected StringJoiner() {
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String join(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
