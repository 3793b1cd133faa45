/*
 * Node that carries an interaction source, an enabled flag, a radius and a colour producer;
 * ColorSource kind 0 reads its colour producer. D0 and s0 both pass K0.k_2.r a new L0_2 built over
 * this node, so either hook triggers the same work.
 */
package R;

public final class RippleNode extends K0.j_2 implements K0.h_2, K0.j0_2 {
    public final t.j_2 interactionSource;
    public final boolean enabled;
    public final float radius;
    public Q.a_2 layoutState;
    public final r0.s_2 colorProducer;

    public RippleNode(t.j_2 interactionSource, boolean enabled, float radius, r0.s_2 colorProducer) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.radius = radius;
        this.colorProducer = colorProducer;
    }

    @Override
    public final void D0() {
        K0.k_2.r(this, new L0_2(this, 0));
    }

    @Override
    public final void s0() {
        K0.k_2.r(this, new L0_2(this, 0));
    }
}
