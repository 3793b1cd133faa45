/** Stand-in for Compose's Density (density 1 headless). */
package h1;

public interface c_2 extends unit.Density {
    /** roundToPx(Dp). */
    default int i(float dp) { return Math.round(dp); }
    /** roundToPx(TextUnit). */
    default int j0(Object sp) { return 0; }
    /** toDp(int). */
    default float m0(int px) { return px; }
}
