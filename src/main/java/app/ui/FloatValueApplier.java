/*
 * Callback that takes an r0.H_2 receiver and passes it, through c, the current value of the
 * animation's m field as a float, then returns Unit.
 */
package app.ui;

/** Applies the current animated float value to the receiver. */
public final class FloatValueApplier implements R3.c_2 {
    public final int kind;
    public final n.t0_2 animation;

    public FloatValueApplier(n.t0_2 animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object m(Object objRemember) {
        int kind = this.kind;
        r0.H_2 layer = (r0.H_2) objRemember;
        // Every kind value, including those outside 0 and 1, runs the same call; the value must be
        // a Number or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                layer.c(((Number) this.animation.m.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                layer.c(((Number) this.animation.m.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                layer.c(((Number) this.animation.m.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
