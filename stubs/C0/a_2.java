/** Stand-in for R8 outline helpers: data-class hashCode steps, string concatenation, Compose's composite-key-hash update. */
package C0;

public class a_2 {
    protected a_2() {
    }

    public static int c(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static String q(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String o(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }

    public static String k(int i, String a, String b) {
        return a + i + b;
    }

    public static String m(String a, int i) {
        return a + i;
    }

    public static String l(long v, String a) {
        return a + v;
    }

    // The caller found the hash changed: remember it and apply SetCompositeKeyHash to the node.
    public static void u(int hash, W.Composer composer, int sameHash, Object setter) {
        W.r_2.G(setter, composer, Integer.valueOf(hash));
    }
}
