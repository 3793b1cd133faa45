/*
 * Holds constants built once when the class loads: two t_2 values made from four floats each,
 * differing only in the third, and an I0.E_2 built with 12.
 */
package app.animation;

import app.animation.t_2;

public abstract class AnimationDefaults {
    public static final t_2 primaryColor;
    public static final t_2 secondaryColor;
    public static final I0.E_2 cachePool;

    static {
        primaryColor = new t_2(0.40f, 0.0f, 0.2f, 1.0f);
        new t_2(0.0f, 0.0f, 0.2f, 1.0f);
        secondaryColor = new t_2(0.40f, 0.0f, 1.0f, 1.0f);
        cachePool = new I0.E_2(12);
    }
}
