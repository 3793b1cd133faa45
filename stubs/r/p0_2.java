/** Stand-in for the holder of a default press handler. */
package r;

public class p0_2 {
    public static final o0_2 a = o0_2.NONE;
}
