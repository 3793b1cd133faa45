/** Stand-in for Material 3's MotionSchemeKeyTokens. */
package U;

public enum w_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
