/** Stand-in for Compose's SolidColor under a readable name. */
package graphics;

public final class SolidFill extends r0.L_2 {
    public SolidFill(long color) {
        super(color);
    }
}
