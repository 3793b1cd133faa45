/*
 * Callback whose m method runs one of two jobs, fixed by the constructor used. Kind 0 receives a
 * layer and writes horizontal and vertical scale, alpha and an origin into it. Those values are
 * either snapped targets chosen by the visibility state in the M_2's c, or live values from the
 * two n.t0_2 holders. Kind 1 receives an entry, sets the d flag on both S3.t_2 holders, then hands
 * the entry, flag and deque to the i2.f_2.
 */
package R;

public final class LayerUpdater implements R3.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object source;
    public final Object state;
    public final Object scaleState;
    public final Object alphaState;

    public LayerUpdater(boolean flag, app.animation.M_2 source, W.a0_2 state, n.t0_2 scaleState, n.t0_2 alphaState) {
        this.kind = 0;
        this.flag = flag;
        this.source = source;
        this.state = state;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    public LayerUpdater(S3.t_2 source, S3.t_2 state, i2.f_2 scaleState, boolean flag, kotlin.collections.ArrayDeque alphaState) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.scaleState = scaleState;
        this.flag = flag;
        this.alphaState = alphaState;
    }

    @Override
    public final Object m(Object input) {
        switch (this.kind) {
            case 0: {
                r0.H_2 layer = (r0.H_2)input;
                app.animation.M_2 transitionState = (app.animation.M_2)this.source;
                boolean flag = this.flag;
                W.j0_2 visible = transitionState.c;
                n.t0_2 scale = (n.t0_2)this.scaleState;
                float scaleY = 0.8F;
                // With flag set, scale snaps to 1.0 while visible and 0.8 while hidden; with flag
                // clear it follows scaleState's animated m value. Example: flag true and hidden
                // gives 0.8 on both axes.
                float scaleX = !flag ? ((Number)scale.m.getValue()).floatValue() : ((Boolean)visible.getValue()) ? 1.0F : 0.8F;
                layer.g(scaleX);
                if (!flag) {
                    scaleY = ((Number)scale.m.getValue()).floatValue();
                } else if ((Boolean)visible.getValue()) {
                    scaleY = 1.0F;
                }

                layer.k(scaleY);
                // Alpha uses the same rule, but the hidden target is 0.0 and the animated value
                // comes from alphaState.
                float alpha = !flag ? ((Number)((n.t0_2)this.alphaState).m.getValue()).floatValue() : ((Boolean)visible.getValue()) ? 1.0F : 0.0F;
                layer.c(alpha);
                // The origin is read from the state holder's current value on every call.
                long origin = ((r0.M_2)((W.a0_2)this.state).getValue()).a;
                layer.t(origin);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f2.k_2 entry = (f2.k_2)input;
                // The two d flags are set before p runs, so both holders are already marked when
                // the entry is handed on.
                S3.k_2.e(entry, "entry");
                ((S3.t_2)this.source).d = true;
                ((S3.t_2)this.state).d = true;
                ((i2.f_2)this.scaleState).p(entry, this.flag, (kotlin.collections.ArrayDeque)this.alphaState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
