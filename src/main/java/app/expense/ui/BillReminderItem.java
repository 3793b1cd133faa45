/*
 * Draws one row through the three-argument i callback of a list item: a "Bill & settle-up
 * reminders" label beside a C4_2.a switch whose checked state is the enabled flag. Context,
 * onSettle and state are used only to build the ToggleLambda the switch receives, and that lambda
 * is kept in the composer's slot between passes.
 */
package app.expense.ui;

import R.C4_2;
import R.f5;
import handlers.ToggleLambda;
import app.expenses.ExportViewModel;

import android.content.Context;

public final class BillReminderItem implements R3.f_2 {
    public final boolean enabled;
    public final Context context;
    public final c.k_2 onSettle;
    public final ExportViewModel state;

    public BillReminderItem(boolean z, Context context, c.k_2 activityLauncher, ExportViewModel divide) {
        this.enabled = z;
        this.context = context;
        this.onSettle = activityLauncher;
        this.state = divide;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x.c_2 scope = (x.c_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        S3.k_2.e(scope, "$this$item");
        // Drawing is skipped only when changed has bit 16 set and bit 1 clear and composer.F()
        // returns true; then composer.W() runs alone. For example, changed = 16 with F() true
        // skips, while changed = 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // Row with a label and the reminders switch
            v.B_2 modifier = v.i0_2.a;
            k0.i_2 horizontalAlignment = k0.c_2.n;
            v.f0_2 measurePolicy = v.e0_2.a(v.l_2.a, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, modifier);
            K0.g_2.a.getClass();
            K0.e_2 factory = K0.f_2.b;
            composer.f0();
            // composer.S decides between handing the factory to composer.k and calling
            // composer.p0. In either case, the five W.r_2 calls that follow attach the measure
            // policy, local map, hash code and materialized modifier, and the closing
            // composer.p(true) ends this row.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, measurePolicy);
            W.r_2.G(K0.f_2.e, composer, localMap);
            W.r_2.w(composer, hashCode, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            String str = "Bill & settle-up reminders";
            f5.b(str, new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            boolean checked = this.enabled;
            // This key opens a group that composer.p(false) closes right after the cached value is
            // cast, so the Q read and the m0 write both sit inside it.
            composer.b0(-469682088);
            // A new ToggleLambda is built when any of context, onSettle or state reports a
            // change, or when the slot is empty.
            boolean invalid = composer.h(this.context) | composer.h(this.onSettle) | composer.h(this.state);
            Object cached = composer.Q();
            if (invalid || cached == W.l_2.a) {
                cached = new ToggleLambda(this.context, this.onSettle, this.state, 17);
                composer.m0(cached);
            }
            R3.c_2 onToggle = (R3.c_2) cached;
            composer.p(false);
            C4_2.a(checked, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
