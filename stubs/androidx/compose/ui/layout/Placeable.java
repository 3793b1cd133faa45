/** Stand-in for Compose's Placeable and its PlacementScope (I0.i0_2 / I0.h0_2 are the minified names). */
package androidx.compose.ui.layout;

public abstract class Placeable {
    public static abstract class PlacementScope {
    }
}
