/*
 * Holds every argument of one u_2.d call in final fields so that call can be replayed later
 * through the two-argument j. j takes the W.q_2 object and an Integer and forwards the stored
 * values unchanged. The two int flag words are the only exception, since each passes through
 * W.r_2.J first.
 */
package R;

public final class ComposeLambda implements R3.e_2 {
    public final k0.r_2 modifier;
    public final S.O textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final e0.e_2 slotContent;
    public final V0.P primaryStyle;
    public final V0.P secondaryStyle;
    public final R3.a_2 shape;
    public final v.i_2 interactionSource;
    public final k0.h_2 alignment;
    public final R3.e_2 content;
    public final e0.e_2 contentDescription;
    public final float elevation;
    /**
     * flags and count are not handed on as stored: j runs each through W.r_2.J, and flags first
     * gets its lowest bit set.
     */
    public final int flags;
    public final int count;

    public ComposeLambda(k0.r_2 modifier, S.O textStyle, long containerColor, long contentColor,
            long borderColor, long shadowColor, e0.e_2 slotContent, V0.P primaryStyle, V0.P secondaryStyle,
            R3.a_2 shape, v.i_2 interactionSource, k0.h_2 alignment, R3.e_2 content,
            e0.e_2 contentDescription, float elevation, int flags, int count) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.slotContent = slotContent;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.content = content;
        this.contentDescription = contentDescription;
        this.elevation = elevation;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object j(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        ((Integer) o1).getClass();
        // OR-ing 1 means the value given to J always has bit 0 set; for example, flags 6 goes in
        // as 7.
        int changed = W.r_2.J(flags | 1);
        int changedDefault = W.r_2.J(count);
        e0.e_2 slotContent = this.slotContent;
        k0.h_2 alignment = this.alignment;
        e0.e_2 contentDescription = this.contentDescription;
        float elevation = this.elevation;
        u_2.d(modifier, textStyle, containerColor, contentColor, borderColor, shadowColor,
                slotContent, primaryStyle, secondaryStyle, shape, interactionSource, alignment, content,
                contentDescription, elevation, composer, changed, changedDefault);
        // j returns kotlin.Unit whatever u_2.d does, so callers get no result from the replayed
        // call.
        return kotlin.Unit.INSTANCE;
    }
}
