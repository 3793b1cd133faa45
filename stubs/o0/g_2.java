/** Stand-in for Compose's draw modifiers (clip, drawWithCache, paint): they keep their arguments. */
package o0;

import ui.ModifierChain;

public class g_2 {
    public static k0.r_2 a(Object modifier, Object shape) {
        return ModifierChain.add(modifier, "clip", shape);
    }

    public static k0.r_2 e(Object modifier, Object block) {
        return ModifierChain.add(modifier, "drawWithCache", block);
    }

    /** paint$default(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask). */
    public static k0.r_2 f(Object modifier, x0.I_2 painter, Object size, Object alignment, float alpha, r0.k_2 filter, int mask) {
        return ModifierChain.add(modifier, "paint", painter);
    }
}
