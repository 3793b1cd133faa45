/** Stand-in for foundation's border draw block (outline, kind, brush): nothing is drawn. */
package app.animation;

public final class z0_2 {
    public z0_2(Object outline, int kind, Object brush) {
    }
}
