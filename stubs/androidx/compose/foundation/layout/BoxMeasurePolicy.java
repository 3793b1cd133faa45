/** Stand-in for Compose's BoxMeasurePolicy: keeps its alignment, never measures. */
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements I0.T_2 {
    private final k0.e_2 alignment;
    private final boolean propagateMinConstraints;

    public BoxMeasurePolicy(k0.e_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public k0.e_2 getAlignment() {
        return alignment;
    }
}
