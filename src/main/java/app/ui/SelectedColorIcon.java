/*
 * Composable lambda that draws a check icon inside a layout node only when startIndex equals
 * endIndex. The node is set up through a fixed series of composer and W.r_2 calls before the icon
 * is emitted, and p(true) follows the icon. The icon vector is stored in a.a_2.a after it is first
 * built.
 */
package app.ui;

import java.util.ArrayList;

public final class SelectedColorIcon implements R3.e_2 {
    public final int startIndex;
    public final int endIndex;

    public SelectedColorIcon(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object j(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        int param = ((Number) o1).intValue();
        // Bits 0 and 1 of the second argument are kept. A value of 2, such as 6 (binary 110),
        // together with composer.F() returning true calls composer.W() and draws nothing.
        if ((param & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Unequal indexes emit nothing at all, not even the surrounding node.
            if (startIndex == endIndex) {
                k0.j_2 alignment = k0.c_2.h;
                k0.o_2 arrangement = k0.o_2.a;
                I0.T_2 policy = v.p_2.d(alignment, false);
                int hash = Long.hashCode(composer.T);
                W.o0_2 applier = composer.l();
                k0.r_2 scope = k0.a_2.d(composer, arrangement);
                K0.e_2 emitter = K0.f_2.b;
                // composer.S chooses between k(emitter) and p0(); either way the W.r_2 calls below
                // run next in this order, and p(true) comes only after the icon.
                composer.f0();
                if (composer.S) {
                    composer.k(emitter);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.f, composer, policy);
                W.r_2.G(K0.f_2.e, composer, applier);
                W.r_2.w(composer, hash, K0.f_2.g);
                W.r_2.C(composer, K0.f_2.h);
                W.r_2.G(K0.f_2.d, composer, scope);
                // The check icon is built on first use and cached afterwards.
                x0.f_2 icon = a.a_2.a;
                if (icon == null) {
                    // Path steps are added in drawing order and end with x0.j_2.c; moving or
                    // dropping a step changes the drawn shape.
                    x0.e_2 builder = new x0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int color = x0.G_2.a;
                    r0.L_2 solidColor = new r0.L_2(r0.r_2.b);
                    ArrayList path = new ArrayList(32);
                    path.add(new x0.n_2(9.0F, 16.17F));
                    path.add(new x0.m_2(4.83F, 12.0F));
                    path.add(new x0.u_2(-1.42F, 1.41F));
                    path.add(new x0.m_2(9.0F, 19.0F));
                    path.add(new x0.m_2(21.0F, 7.0F));
                    path.add(new x0.u_2(-1.41F, -1.41F));
                    path.add(x0.j_2.c);
                    x0.e_2.a(builder, path, solidColor);
                    icon = builder.b();
                    a.a_2.a = icon;
                }
                // "Selected color" is passed with the icon as its text description.
                R.s1.a(icon, "Selected color", null, 0L, composer, 48);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
