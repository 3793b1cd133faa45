/** Stand-in for Compose's Placeable (width d, height e); nothing is measured headless. */
package I0;

public class i0_2 extends androidx.compose.ui.layout.Placeable {
    public int d;
    public int e;
}
