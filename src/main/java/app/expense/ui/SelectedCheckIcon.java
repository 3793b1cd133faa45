/*
 * Draws a check mark as a two-argument function of a Composer and change bits, and only when the
 * stored selectedIndex equals total. On that path it passes the measure policy, the locals map,
 * the key hash and the modifier through the W.r_2 setters. It then draws a cached 24-unit check
 * vector with the content description "Selected color". On every other path it emits nothing.
 */
package app.expense.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import W.Composer;
import k0.Modifier;
import kotlin.Unit;

public final class SelectedCheckIcon implements R3.e_2 {
    public final int selectedIndex;
    public final int total;

    public SelectedCheckIcon(int selectedIndex, int total) {
        this.selectedIndex = selectedIndex;
        this.total = total;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Change bits equal to 2 with composer.F() true take the composer.W() path. Otherwise,
        // selectedIndex 3 with total 3 draws the icon, while selectedIndex 2 with total 3 draws
        // nothing.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else if (selectedIndex == total) {
            k0.j_2 alignment = k0.c_2.h;
            k0.o_2 modifierCompanion = k0.o_2.a;
            I0.T_2 measurePolicy = v.p_2.d(alignment, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            Modifier modifier = k0.a_2.d(composer, modifierCompanion);
            K0.g_2.a.getClass();
            K0.e_2 factory = K0.f_2.b;
            composer.f0();
            // composer.S chooses between composer.k(factory) and composer.p0(). The five W.r_2
            // calls that follow run on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, measurePolicy);
            W.r_2.G(K0.f_2.e, composer, localMap);
            W.r_2.w(composer, compoundKeyHash, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, modifier);
            // The check mark icon is built once and then cached
            x0.f_2 icon = a.a_2.a;
            if (icon == null) {
                // The four 24.0F arguments set up the same 24-unit grid that the path coordinates
                // below are written in.
                x0.e_2 builder = new x0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x0.G_2.a;
                r0.L_2 fill = new r0.L_2(r0.r_2.b);
                ArrayList list = new ArrayList<>(32);
                // The seven entries form the check outline in drawing order, so reordering or
                // dropping any of them changes the shape.
                list.add(new x0.n_2(9.0F, 16.17F));
                list.add(new x0.m_2(4.83F, 12.0F));
                list.add(new x0.u_2(-1.42F, 1.41F));
                list.add(new x0.m_2(9.0F, 19.0F));
                list.add(new x0.m_2(21.0F, 7.0F));
                list.add(new x0.u_2(-1.41F, -1.41F));
                list.add(x0.j_2.c);
                x0.e_2.a(builder, list, fill);
                icon = builder.b();
                a.a_2.a = icon;
            }
            R.s1.a(icon, "Selected color", null, 0L, composer, 48);
            // composer.p(true) is called only on this branch, after composer.f0() above, so the
            // two calls stay paired.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
