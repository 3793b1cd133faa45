/*
 * When invoked with a composer, it either skips through W or emits one node. The node's modifier
 * is built by A.d_2.a from the stored modifier, selected state, interaction source, colours,
 * enabled flag, role S0.j_2(4) and click action, followed by v.i0_2.a. Its children are measured
 * by a v.t_2 policy with alignment k0.c_2.q. content runs inside that node with scope v.v_2.a.
 */
package R;

public final class ToggleContent implements R3.e_2 {
    public final boolean selected;
    public final e0.e_2 content;
    public final k0.r_2 modifier;
    public final t.k_2 interactionSource;
    public final z3 colors;
    public final R3.a_2 onClick;
    public final boolean enabled;

    public ToggleContent(k0.r_2 modifier, boolean selected, t.k_2 interactionSource, z3 colors, boolean enabled, R3.a_2 onClick, e0.e_2 content) {
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Example: changed 2 passes false as the second argument, while 0, 1 and 3 pass true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            S0.j_2 role = new S0.j_2(4);
            t.k_2 source = this.interactionSource;
            R3.a_2 clickAction = this.onClick;
            // The A.d_2.a result comes first in the chain, and .d appends v.i0_2.a after it.
            k0.r_2 toggleModifier = A.d_2.a(this.modifier, this.selected, source, this.colors, this.enabled, role, clickAction).d(v.i0_2.a);
            k0.h_2 alignment = k0.c_2.q;
            v.u_2 measurePolicy = v.t_2.a(v.l_2.e, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, toggleModifier);
            K0.g_2.a.getClass();
            K0.e_2 constructor = K0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            W.r_2.G(K0.f_2.f, composer, measurePolicy);
            W.r_2.G(K0.f_2.e, composer, localMap);
            K0.d_2 setHash = K0.f_2.g;
            // Unlike the other node blocks in this package, the key hash is written only when S is
            // set or the stored slot differs from it, and it is written through C0.a_2.u.
            if (composer.S || !S3.k_2.a(composer.Q(), compositeKeyHash)) {
                C0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }

            W.r_2.G(K0.f_2.d, composer, materialized);
            v.v_2 scope = v.v_2.a;
            // Fixed flags of 6 are handed to content rather than flags derived from changed.
            Integer bits = 6;
            this.content.i(scope, composer, bits);
            // Pairs with the f0 call above; both are reached only on the drawing path.
            composer.p(true);
        } else {
            composer.W();
        }

        return kotlin.Unit.INSTANCE;
    }
}
