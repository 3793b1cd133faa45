/** Stand-in for a Material 3 size token object (icon size). */
package U;

public final class J_2 {
    public static final float d = 24f;
}
