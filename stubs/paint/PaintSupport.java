/** Stand-in for a paint capability flag. */
package paint;

public final class PaintSupport {
    public static boolean flag;
}
