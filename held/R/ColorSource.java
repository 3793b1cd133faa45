/*
 * Returns a colour as a long, choosing by kind: kind 0 reads it from a RippleNode and falls back
 * twice when the value is 16L, and any other kind returns the c field of a z3 object.
 */
package R;

public final class ColorSource implements r0.s_2 {
    public final int kind;
    public final Object source;

    /**
     * kind selects the branch in a(), and source must match it: a RippleNode for kind 0, a z3 for
     * any other value, or the cast throws ClassCastException.
     */
    public ColorSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0: {
                RippleNode node = (RippleNode)this.source;
                long color = node.colorProducer.a();
                // 16L marks an unspecified colour; fall back to the configured one, then the local one
                if (color != 16L) {
                    return color;
                } else {
                    x3_2 configuration = (x3_2) K0.k_2.h(node, y3_2.a);
                    if (configuration != null) {
                        long configured = configuration.a;
                        if (configured != 16L) {
                            return configured;
                        }
                    }

                    // Unlike the configuration lookup above, this result is cast and dereferenced
                    // with no null test, so the node must be able to resolve B0_2.a.
                    return ((r0.r_2) K0.k_2.h(node, B0_2.a)).a;
                }
            }
            default: {
                return ((z3)this.source).c;
            }
        }
    }
}
