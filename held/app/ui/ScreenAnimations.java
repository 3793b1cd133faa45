/*
 * Builds five shared e0.e_2 instances once at class load, one for each of the fast, slow, fade,
 * slide and scale TransitionContent constants. Each instance gets its own fixed integer key and
 * false.
 */
package app.ui;

public abstract class ScreenAnimations {
    public static final e0.e_2 fastTransition;
    public static final e0.e_2 slowTransition;
    public static final e0.e_2 fadeTransition;
    public static final e0.e_2 slideTransition;
    public static final e0.e_2 scaleTransition;

    static {
        TransitionContent fastContent = TransitionContent.FAST_TRANSITION;
        fastTransition = new e0.e_2(-415383910, fastContent, false);
        slowTransition = new e0.e_2(-603890429, TransitionContent.SLOW_TRANSITION, false);
        fadeTransition = new e0.e_2(-542436989, TransitionContent.FADE_TRANSITION, false);
        slideTransition = new e0.e_2(-1374402582, TransitionContent.SLIDE_TRANSITION, false);
        scaleTransition = new e0.e_2(1616832353, TransitionContent.SCALE_TRANSITION, false);
    }
}
