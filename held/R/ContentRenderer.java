/*
 * Stores nine values at construction and replays them through j: each call casts its first
 * argument to W.q_2 and hands it, with the stored values in a fixed order, to X_2.c.
 */
package R;

/**
 * Holds every argument so X_2.c can be re-run later with the same values.
 */
public final class ContentRenderer implements R3.e_2 {
    public final U0.a_2 measureState;
    public final R3.a_2 slotContent;
    public final t0.h_2 startInsets;
    public final t0.h_2 endInsets;
    public final k0.r_2 colors;
    public final boolean enabled;
    public final Q_2 shape;
    public final t.k_2 typography;
    public final int changedBits;

    public ContentRenderer(
            U0.a_2 measureState,
            R3.a_2 slotContent,
            t0.h_2 startInsets,
            t0.h_2 endInsets,
            k0.r_2 colors,
            boolean enabled,
            Q_2 shape,
            t.k_2 typography,
            int changedBits
    ) {
        this.measureState = measureState;
        this.slotContent = slotContent;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.typography = typography;
        this.changedBits = changedBits;
    }

    /**
     * Passing a p1 that is not a W.q_2 throws ClassCastException before X_2.c runs.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        // Only p1 is read; p2 is ignored.
        W.q_2 it = (W.q_2) p1;

        // changedBits is ORed with 1 before W.r_2.J, so its lowest bit is always set: 6 becomes 7
        // and 7 stays 7.
        X_2.c(
                this.measureState,
                this.slotContent,
                this.startInsets,
                this.endInsets,
                this.colors,
                this.enabled,
                this.shape,
                this.typography,
                it,
                W.r_2.J(this.changedBits | 1)
        );

        // Callers always get kotlin.Unit.INSTANCE back, whatever X_2.c does.
        return kotlin.Unit.INSTANCE;
    }
}
