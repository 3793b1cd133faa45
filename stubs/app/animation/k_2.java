/** Stand-in for an animation-core interface giving its converter holder. */
package app.animation;

public interface k_2 {
    K0_2 getConverter();
}
