/** Stand-in for Compose's AnimatedVisibility / AnimatedContent / Crossfade: content switches at once. */
package m;

import material.M3;

public class x_2 {
    /** AnimatedVisibility(visible, ...) { content }: content only while visible. */
    public static void c(boolean visible, Object modifier, P enter, Object exit, String label, Object content,
            Object composer, int changed) {
        if (visible) {
            M3.slot(content, k_2.a, composer);
        }
    }

    /** AnimatedContent(targetState) { state -> content }: content of the target at once. */
    public static void animatedContent(Object targetState, Object content, Object composer) {
        M3.call(content, k_2.a, targetState, composer, 0);
    }

    /** Crossfade(targetState) { state -> content } */
    public static void crossfade(Object targetState, Object content, Object composer) {
        M3.call(content, targetState, composer, 0);
    }
}
