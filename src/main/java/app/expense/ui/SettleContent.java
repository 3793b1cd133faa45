/*
 * Implements R3.e_2's j(...) as small pieces of UI built from one Group, with the variant fixed at
 * construction. The text variants pass a single Group field to f5.b. Variant 3 draws a z4_2.a
 * surface and nests a new SettleContent(group, 2) as its content. Every branch applies the same
 * low-bit flag test before drawing and returns kotlin.Unit.INSTANCE.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import R.z4_2;
import app.dortadex.data.Group;

import java.util.Locale;

/**
 * Each variant builds one piece of UI from the same Group. Variants 0, 4 and 6 and any value
 * outside 0–7 use the name; 1, 5 and 7 use the currency code; 2 and 3 build the avatar.
 */
public final class SettleContent implements R3.e_2 {
    public final int variant;
    /**
     * Only the name, currencyCode and color fields of the group are read, each on every call that
     * draws.
     */
    public final Group state;

    public SettleContent(Group group, int i) {
        this.variant = i;
        this.state = group;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Group group = this.state;
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // As in the other branches, flags 2 or 6 (low bits 2) leave the decision to F(),
                // while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes null in the argument slot where variant 2 passes a value read from
                    // composer.j(D5.a).
                    f5.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // The odd-numbered variants 1, 5 and 7 show the currency code instead of the
                    // name.
                    f5.b(group.currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return unit;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    k0.j_2 alignment = k0.c_2.h;
                    k0.o_2 modifier = k0.o_2.a;
                    I0.T_2 measurePolicy = v.p_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer3.T);
                    W.o0_2 localMap = composer3.l();
                    k0.r_2 materialized = k0.a_2.d(composer3, modifier);
                    K0.g_2.a.getClass();
                    K0.e_2 factory = K0.f_2.b;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer3, measurePolicy);
                    W.r_2.G(K0.f_2.e, composer3, localMap);
                    W.r_2.w(composer3, hashCode, K0.f_2.g);
                    W.r_2.C(composer3, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer3, materialized);
                    // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                    // Turkish locale, for instance, "i" would become a dotted capital.
                    String initial = a4.m_2.F0(group.name, 1).toUpperCase(Locale.ROOT);
                    S3.k_2.d(initial, "toUpperCase(...)");
                    f5.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer3.j(D5.a)).h, composer3, 0, 0, 131070);
                    // p(true) matches the f0() call above, so the initial is the only text emitted
                    // inside that node.
                    composer3.p(true);
                }
                return unit;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    B.d_2 shape = B.e_2.a;
                    // The background color is taken from group.color, not from the name.
                    long color = GroupColors.colorAt(group.color, composer4);
                    // The inner content is a new variant-2 instance for this same group, so the
                    // initial and the background color always come from one Group.
                    z4_2.a(v.i0_2.m(k0.o_2.a, 40), shape, color, 0L, 0.0f, 0.0f, null, e0.j_2.c(-649151767, new SettleContent(group, 2), composer4), composer4, 12582918, 120);
                }
                return unit;
            case 4:
                W.q_2 composer5 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    // Identical to case 0; cases 4, 6 and the default differ only in which variant
                    // number reaches them.
                    f5.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return unit;
            case 5:
                W.q_2 composer6 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    // Identical to cases 1 and 7.
                    f5.b(group.currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 6:
                W.q_2 composer7 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    f5.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                return unit;
            case 7:
                W.q_2 composer8 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.W();
                } else {
                    f5.b(group.currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                }
                return unit;
            default:
                W.q_2 composer9 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.F()) {
                    composer9.W();
                } else {
                    f5.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                }
                return unit;
        }
    }
}
