/*
 * Extends k_2 with one method that returns a K0_2.
 */
package app.animation;

import app.animation.K0_2;
import app.animation.k_2;

public interface AnimationProvider extends k_2 {
    K0_2 getConverter();
}
