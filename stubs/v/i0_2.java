/** Stand-in for Compose's SizeKt: size modifiers keep their values (two letterings share one set of methods). */
package v;

import ui.ModifierChain;

public class i0_2 {
    /** FillWholeMaxWidth, FillWholeMaxSize. */
    public static final B_2 a = new B_2("fillMaxWidth");
    public static final B_2 c = new B_2("fillMaxSize");

    /** fillMaxSize(modifier). */
    public static k0.r_2 c(Object modifier) {
        return ModifierChain.add(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(modifier) (or fillMaxSize in the other lettering). */
    public static k0.r_2 d(Object modifier) {
        return ModifierChain.add(modifier, "fillMaxWidth");
    }

    /** fillMaxWidth(modifier) in the other lettering. */
    public static k0.r_2 e(Object modifier) {
        return ModifierChain.add(modifier, "fillMaxWidth");
    }

    /** height(modifier, dp). */
    public static k0.r_2 e(Object modifier, float height) {
        return ModifierChain.add(modifier, "height", height);
    }

    /** height(modifier, dp) in the other lettering. */
    public static k0.r_2 f(Object modifier, float height) {
        return ModifierChain.add(modifier, "height", height);
    }

    /** size(modifier, dp). */
    public static k0.r_2 m(Object modifier, float size) {
        return ModifierChain.add(modifier, "size", size);
    }

    /** width(dp) on Modifier.Companion. */
    public static k0.r_2 q(float width) {
        return ModifierChain.add(null, "width", width);
    }

    public static k0.r_2 r(float width) {
        return q(width);
    }
}
