/** Stand-in for Compose's Alignment.Companion constants. */
package k0;

public class c_2 {
    public static final j_2 d = new j_2(-1, -1);
    public static final j_2 e = new j_2(0, -1);
    public static final j_2 h = new j_2(0, 0);
    public static final j_2 k = new j_2(0, 1);
    public static final i_2 m = new i_2(-1);
    public static final i_2 n = new i_2(0);
    public static final i_2 o = new i_2(1);
    public static final h_2 p = new h_2(-1);
    public static final h_2 q = new h_2(0);
    public static final h_2 r = new h_2(1);
}
