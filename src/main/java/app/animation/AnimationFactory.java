/*
 * Extends AnimationProvider with building a J0_2 from an E0_2.
 */
package app.animation;

import app.animation.E0_2;
import app.animation.J0_2;

public interface AnimationFactory extends AnimationProvider {
    J0_2 createSpec(E0_2 converter);
}
