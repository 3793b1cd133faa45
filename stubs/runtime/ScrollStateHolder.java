/** Stand-in for Compose's MutableFloatState (readable alias). */
package runtime;

public interface ScrollStateHolder extends W.a0_2<Float> {
    float floatValue();
}
