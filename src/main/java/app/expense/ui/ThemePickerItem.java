/*
 * Draws one of two settings rows through the three-argument i callback, chosen by kind. Kind 0
 * lays out one selectable option per ThemeMode entry, marks the mode stored in the SettingsPrefs
 * held by state, and gives each option a SwitchLambda built from viewModel and that mode. Any
 * other kind draws a "Dynamic color" label next to a C4_2.a switch whose checked value is
 * SettingsPrefs.dynamicColor and whose callback is a ToggleLambda built from viewModel. Both
 * branches read SettingsPrefs through state.getValue() each time they draw.
 */
package app.expense.ui;

import R.C4_2;
import R.f5;
import app.dao.SwitchLambda;
import app.dortadex.data.SettingsPrefs;
import app.dortadex.data.ThemeMode;
import handlers.ToggleLambda;
import app.expenses.ExportViewModel;

import java.util.Iterator;

public final class ThemePickerItem implements R3.f_2 {
    public final int kind;
    public final ExportViewModel viewModel;
    public final W.a0_2 state;

    /**
     * The int argument comes last but picks the branch: 0 gives the theme row and any other value
     * gives the dynamic color row.
     */
    public ThemePickerItem(ExportViewModel viewModel, W.a0_2 state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.c_2 scope = (x.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S3.k_2.e(scope, "$this$item");
                // Only when changed has bit 16 set and bit 1 clear, for example changed = 16, and
                // composer.F() returns true, does this branch call composer.W() and draw nothing;
                // the default branch uses the same gate.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Row holding one option per theme mode
                    v.j_2 spacing = v.l_2.g(8);
                    k0.o_2 modifier = k0.o_2.a;
                    v.f0_2 measurePolicy = v.e0_2.a(spacing, k0.c_2.m, composer, 6);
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
                    composer.b0(-469753084);
                    // Options appear in the order ThemeMode.getEntries() returns them, one option
                    // per entry inside the single row.
                    Iterator iterator = ThemeMode.getEntries().iterator();
                    while (iterator.hasNext()) {
                        ThemeMode mode = (ThemeMode) iterator.next();
                        // Enum constants compare by identity, so == marks exactly the mode stored
                        // in themeMode.
                        boolean selected = ((SettingsPrefs) this.state.getValue()).themeMode == mode;
                        // Each iteration opens and closes its own group under the same key, so the
                        // Q/m0 slot keeps a separate SwitchLambda per mode. That lambda is rebuilt
                        // when composer.h(viewModel) or composer.f(mode) is true or the slot holds
                        // the W.l_2.a marker.
                        composer.b0(-142540947);
                        boolean invalid = composer.h(this.viewModel) | composer.f(mode);
                        Object cached = composer.Q();
                        if (invalid || cached == W.l_2.a) {
                            cached = new SwitchLambda(this.viewModel, 29, mode);
                            composer.m0(cached);
                        }
                        R3.a_2 onSelect = (R3.a_2) cached;
                        composer.p(false);
                        // The option's label is ContentLambda kind 13 for this mode, wrapped by
                        // e0.j_2.c under a fixed key.
                        R.m0_2.e(selected, onSelect, e0.j_2.c(2000038521, new R.ContentLambda(13, mode), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // p(false) closes the group keyed -469753084 opened before the loop, and
                    // p(true) then closes the row.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.c_2 scope2 = (x.c_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S3.k_2.e(scope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // Row with a label and the dynamic color switch
                    v.B_2 modifier2 = v.i0_2.a;
                    k0.i_2 horizontalAlignment = k0.c_2.n;
                    v.f0_2 measurePolicy2 = v.e0_2.a(v.l_2.a, horizontalAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    W.o0_2 localMap2 = composer2.l();
                    k0.r_2 materialized2 = k0.a_2.d(composer2, modifier2);
                    K0.g_2.a.getClass();
                    K0.e_2 factory2 = K0.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer2, measurePolicy2);
                    W.r_2.G(K0.f_2.e, composer2, localMap2);
                    W.r_2.w(composer2, hashCode2, K0.f_2.g);
                    W.r_2.C(composer2, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer2, materialized2);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    f5.b("Dynamic color", new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
                    // The switch shows dynamicColor from the current SettingsPrefs, while its
                    // ToggleLambda depends only on viewModel. It is rebuilt only when
                    // composer.h(viewModel) is true or the slot holds the W.l_2.a marker.
                    boolean dynamicColor = ((SettingsPrefs) this.state.getValue()).dynamicColor;
                    composer2.b0(-469733294);
                    boolean invalid2 = composer2.h(this.viewModel);
                    Object cached2 = composer2.Q();
                    if (invalid2 || cached2 == W.l_2.a) {
                        cached2 = new ToggleLambda(9, this.viewModel);
                        composer2.m0(cached2);
                    }
                    R3.c_2 onToggle = (R3.c_2) cached2;
                    composer2.p(false);
                    C4_2.a(dynamicColor, onToggle, null, null, false, null, null, composer2, 0);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
