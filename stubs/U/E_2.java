/** Stand-in for a Material 3 size token object. */
package U;

public final class E_2 {
    public static final float b = 3f;
}
