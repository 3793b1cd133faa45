/** Stand-in for Compose's holder of a float constant (field a): headless, inert. */
package r;

public class f0_2 {
    public static float a = 0f;
}
