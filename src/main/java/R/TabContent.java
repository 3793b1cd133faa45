/*
 * Stored-argument wrapper that, when invoked with a composer, calls R1_2.a with the modifier,
 * state, colours, tab options, indicator, duration, start and end widths, spec and content it was
 * built with. The incoming flags are not passed on; the flags come from index instead.
 */
package R;

public final class TabContent implements R3.e_2 {
    public final int index;
    public final app.animation.M_2 state;
    public final W.a0_2 colors;
    public final p.D0_2 tabOptions;
    public final r0.J_2 indicator;
    public final long duration;
    public final float startWidth;
    public final float endWidth;
    public final p.D_2 spec;
    public final e0.e_2 content;
    public final k0.r_2 modifier;

    public TabContent(k0.r_2 modifier, app.animation.M_2 state, W.a0_2 colors, p.D0_2 tabOptions, r0.J_2 indicator, long duration, float startWidth, float endWidth, p.D_2 spec, e0.e_2 content, int index) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.tabOptions = tabOptions;
        this.indicator = indicator;
        this.duration = duration;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.spec = spec;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer)changedArg).getClass();
        // The low bit is forced on before W.r_2.J. Example: index 4 becomes 5, and index 5 stays
        // 5.
        int changed = W.r_2.J(index | 1);
        k0.r_2 modifier = this.modifier;
        app.animation.M_2 state = this.state;
        e0.e_2 content = this.content;
        R1_2.a(modifier, state, this.colors, this.tabOptions, this.indicator, this.duration, this.startWidth, this.endWidth, this.spec, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
