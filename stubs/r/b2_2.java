/** Stand-in for the holder of the default no-op onPress. */
package r;

public class b2_2 {
    public static final o0_2 a = o0_2.NONE;
}
