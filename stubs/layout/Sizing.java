/** Stand-in for Compose's SizeKt under readable names. */
package layout;

import ui.ModifierChain;

public final class Sizing {
    public static final v.B_2 fillElement = v.i0_2.a;

    public static k0.r_2 height(Object modifier, float height) {
        return v.i0_2.e(modifier, height);
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, mask). */
    public static k0.r_2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierChain.add(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    /** widthIn$default(modifier, min, max, mask). */
    public static k0.r_2 widthIn(Object modifier, float min, float max, int mask) {
        return ModifierChain.add(modifier, "widthIn", min, max);
    }
}
