/*
 * Emits one row into a list: a title text carrying a weight modifier, then a C4_2.a control whose
 * checked value is showReminders. The change callback is a C.CheckedChangeCallback built from
 * context, launcher, viewModel and the constant 17. The composer stores it and reuses it until one
 * of those three references changes. showReminders is passed straight through on each call, so a
 * new value redraws the control without rebuilding the callback.
 */
package app.ui;

import R.C4_2;
import R.f5;

import android.content.Context;

// Header row of the reminders list: a title followed by a switch showing whether reminders are on.
public final class ReminderHeaderItem implements R3.f_2 {
    public final boolean showReminders;
    public final Context context;
    public final c.k_2 launcher;
    public final app.currency.sync.ExpenseViewModel2 viewModel;

    public ReminderHeaderItem(boolean showReminders, Context context, c.k_2 launcher, app.currency.sync.ExpenseViewModel2 viewModel) {
        this.showReminders = showReminders;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object itemArg, Object composerArg, Object changedArg) {
        x.c_2 item = (x.c_2) itemArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        S3.k_2.e(item, "$this$item");
        // Skip test: with changedArg 16 the masked value is 16, so when composer.F() is true only
        // composer.W() runs. With 17 the masked value is 17, the test fails, and the row is drawn.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            v.B_2 modifier = v.i0_2.a;
            k0.i_2 alignment = k0.c_2.n;
            // The row's measure policy is built from v.l_2.a and alignment k0.c_2.n. The f0 opened
            // below is closed by the p(true) at the end of the branch.
            v.f0_2 measurePolicy = v.e0_2.a(v.l_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, modifier);
            K0.g_2.a.getClass();
            K0.e_2 factory = K0.f_2.b;
            composer.f0();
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
            // The title's layout weight must be positive.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.Q_2 weightModifier = new v.Q_2(G2.K_2.p(1.0F, Float.MAX_VALUE), true);
            f5.b("Bill & settle-up reminders", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            // This b0 is matched by the p(false) right after the callback is read.
            composer.b0(-469548744);
            Context context = this.context;
            boolean changed = composer.h(context) | composer.h(this.launcher) | composer.h(this.viewModel);
            Object remembered = composer.Q();
            // The callback is rebuilt when composer.h reports a change in context, launcher or
            // viewModel, or when Q() returns the W.l_2.a marker. m0 then stores it for later
            // calls.
            if (changed || remembered == W.l_2.a) {
                remembered = new C.CheckedChangeCallback(context, this.launcher, this.viewModel, 17);
                composer.m0(remembered);
            }
            R3.c_2 onCheckedChange = (R3.c_2) remembered;
            composer.p(false);
            C4_2.a(this.showReminders, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
