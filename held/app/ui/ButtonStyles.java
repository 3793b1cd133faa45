/*
 * Builds two shared e0.e_2 instances once at class load, each from a fixed integer key, a
 * TransitionContent style constant and false.
 */
package app.ui;

public abstract class ButtonStyles {
    public static final e0.e_2 fastTransitionStyle;
    public static final e0.e_2 slowTransitionStyle;

    static {
        fastTransitionStyle = new e0.e_2(-1037678241, TransitionContent.FAST_TRANSITION_STYLE, false);
        slowTransitionStyle = new e0.e_2(415395830, TransitionContent.SLOW_TRANSITION_STYLE, false);
    }

}
