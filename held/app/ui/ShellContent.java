/*
 * Three-argument content lambda that passes content and visible to R.w_2.s with the shape from
 * ComposableLambdas, unless the skip branch is taken.
 */
package app.ui;

public final class ShellContent implements R3.f_2 {
    public final R3.a_2 content;
    public final boolean visible;

    public ShellContent(R3.a_2 content, boolean visible) {
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        W.q_2 composer = (W.q_2) o1;
        int param = ((Number) o2).intValue();
        // The mask 0x11 keeps bits 0 and 4 of the third argument. Only 16 (bit 4 set, bit 0 clear)
        // together with composer.F() returning true calls composer.W() instead of drawing.
        if ((param & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            e0.e_2 shape = ComposableLambdas.shape;
            R.w_2.s(content, null, visible, null, null, null, null, null, null, shape, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
