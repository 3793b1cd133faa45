/*
 * Stores the eight arguments of one V2_2.b call and replays that call each time j runs, returning
 * kotlin.Unit.
 */
package R;

public final class ContentWrapper implements R3.e_2 {
    public final k0.r_2 modifier;
    public final r0.J_2 brush;
    public final long startOffset;
    public final long endOffset;
    public final float alpha;
    public final v.s0_2 shape;
    public final e0.e_2 content;
    public final int flags;

    public ContentWrapper(k0.r_2 modifier, r0.J_2 alignment, long startOffset, long endOffset, float alpha, v.s0_2 shapeState, e0.e_2 rippleEffect, int flags) {
        this.modifier = modifier;
        this.brush = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alpha = alpha;
        this.shape = shapeState;
        this.content = rippleEffect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument is ignored. The stored flags go to W.r_2.J with bit 0 set, so flags
        // 6 become 7. composer must be a W.q_2, or the cast throws ClassCastException.
        V2_2.b(this.modifier, this.brush, this.startOffset, this.endOffset, this.alpha, this.shape, this.content, (W.q_2) composer, W.r_2.J(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
