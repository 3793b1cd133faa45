/*
 * Draws a card of manual currency rates as a three-argument callback, with index choosing the
 * variant. Index 0 fills the card body: a header row with the title and an add button, a message
 * when rateList is empty, and then one row per FxRate with its ExpenseSplitKt.formatRate text and
 * a remove button. Every other index emits a full-width container whose content is a new index-0
 * instance, so the outer variant is the entry point and the inner one is its body. Both variants
 * pass ratesState, rateList and viewModel through unchanged.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import app.core.PreferenceValue;
import app.dao.SwitchLambda;
import app.expenses.CacheViewModel;
import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.FxRate;

import java.util.List;

public final class CurrencyRatesContent implements R3.f_2 {
    /**
     * Chosen at construction and read only by the switch in i: 0 draws the card body, and any
     * other value draws the wrapper that builds an index-0 instance.
     */
    public final int index;
    public final W.a0_2 ratesState;
    public final W.a0_2 rateList;
    public final CacheViewModel viewModel;

    public CurrencyRatesContent(W.a0_2 ratesState, W.a0_2 rateList, CacheViewModel viewModel, int index) {
        this.index = index;
        this.ratesState = ratesState;
        this.rateList = rateList;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 ratesState = this.ratesState;
        W.a0_2 rateList = this.rateList;
        CacheViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                {
                    // The three arguments arrive untyped and are cast to the receiver scope, the
                    // composer and an int of flags, in that order.
                    v.v_2 columnScope = (v.v_2) object;
                    W.q_2 composer = (W.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.k_2.e(columnScope, "$this$ElevatedCard");
                    // (intValue & 17) == 16 holds only when bit 16 is set and bit 1 is clear. For
                    // example, 16 passes but 17 and 18 do not. When it holds and composer.F() is
                    // true, composer.W() is called and nothing in the else branch runs.
                    if ((intValue & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The column, the header row and each rate row all use the same node
                        // sequence. It reads the hash and local map, materializes the modifier,
                        // calls composer.k(factory) when composer.S is true or composer.p0()
                        // otherwise, and then writes the policy, locals, hash and modifier in that
                        // order.
                        k0.o_2 modifier = k0.o_2.a;
                        k0.r_2 paddedModifier = v.b_2.o(modifier, 12);
                        // The children of the column get a vertical gap of 4, and the column
                        // content is padded by 12 on the line above.
                        v.u_2 columnPolicy = v.t_2.a(v.l_2.g(4), k0.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        W.o0_2 localMap = composer.l();
                        k0.r_2 materialized = k0.a_2.d(composer, paddedModifier);
                        K0.g_2.a.getClass();
                        K0.e_2 factory = K0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, columnPolicy);
                        W.r_2.G(K0.f_2.e, composer, localMap);
                        W.r_2.w(composer, hashCode, K0.f_2.g);
                        W.r_2.C(composer, K0.f_2.h);
                        W.r_2.G(K0.f_2.d, composer, materialized);
                        k0.i_2 verticalAlignment = k0.c_2.n;
                        v.f0_2 rowPolicy = v.e0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        W.o0_2 rowLocalMap = composer.l();
                        k0.r_2 rowMaterialized = k0.a_2.d(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, rowPolicy);
                        W.r_2.G(K0.f_2.e, composer, rowLocalMap);
                        W.r_2.w(composer, rowHashCode, K0.f_2.g);
                        W.r_2.C(composer, K0.f_2.h);
                        W.r_2.G(K0.f_2.d, composer, rowMaterialized);
                        W.e1 typography = D5.a;
                        V0.P titleStyle = ((C5) composer.j(typography)).i;
                        double weight = 1.0F;
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        f5.b("Currency rates (manual)", new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
                        composer.b0(-311696585);
                        // The add callback is cached in the composer slot. It is built from
                        // ratesState with the selector 20 only when composer.Q() returns the empty
                        // sentinel. Unlike the remove callback below, no inputs are compared here.
                        Object remembered = composer.Q();
                        W.e_2 empty = W.l_2.a;
                        if (remembered == empty) {
                            remembered = new C.I_2(ratesState, 20);
                            composer.m0(remembered);
                        }
                        R3.a_2 onAdd = (R3.a_2) remembered;
                        composer.p(false);
                        R.w_2.s(onAdd, null, false, null, null, null, null, null, null, ProfileSingletons.lambda$minus2085576629$2, composer, 805306374, 510);
                        composer.p(true);
                        composer.b0(1589333650);
                        PreferenceValue preference = ExpenseScreenKt2.stateSaver;
                        // This only adds a message line. When the list is empty, the loop below
                        // runs zero times, so the card shows the header followed by this text.
                        if (((List) rateList.getValue()).isEmpty()) {
                            V0.P bodyStyle = ((C5) composer.j(typography)).l;
                            // The body text takes its colour from the s field of the value that
                            // composer.j returns for R.q0_2.a. The title and the rows do not set a
                            // colour.
                            f5.b("No rates yet. Foreign expenses count 1:1 until you add one.", null,
                                    ((R.p0_2) composer.j(R.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        composer.b0(1589345904);
                        // rateList.getValue() is read again here, so the rows come from the same
                        // state that the empty check read.
                        for (FxRate fxRate : (List<FxRate>) rateList.getValue()) {
                            // Each rate row uses the full-width modifier and the same vertical
                            // alignment as the header row.
                            v.B_2 fillWidth = v.i0_2.a;
                            v.f0_2 itemPolicy = v.e0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                            int itemHashCode = Long.hashCode(composer.T);
                            W.o0_2 itemLocalMap = composer.l();
                            k0.r_2 itemMaterialized = k0.a_2.d(composer, fillWidth);
                            K0.g_2.a.getClass();
                            K0.e_2 itemFactory = K0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.p0();
                            }
                            W.r_2.G(K0.f_2.f, composer, itemPolicy);
                            W.r_2.G(K0.f_2.e, composer, itemLocalMap);
                            W.r_2.w(composer, itemHashCode, K0.f_2.g);
                            W.r_2.C(composer, K0.f_2.h);
                            W.r_2.G(K0.f_2.d, composer, itemMaterialized);
                            // The text for each row comes from ExpenseSplitKt.formatRate. Its
                            // style is field k of the typography, while the title uses field i.
                            String rateText = ExpenseSplitKt.formatRate(fxRate);
                            if (!(weight > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            f5.b(rateText, new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).k, composer, 0, 0, 131068);
                            composer.b0(825900090);
                            // Using | instead of || makes every comparison run on every pass. The
                            // remove callback is rebuilt whenever viewModel or this fxRate
                            // differs, so each row's button stays tied to its own rate.
                            boolean changed = composer.h(viewModel) | composer.f(fxRate);
                            Object rememberedRemove = composer.Q();
                            if (changed || rememberedRemove == empty) {
                                // The callback captures viewModel and this fxRate, with the
                                // selector 23.
                                rememberedRemove = new SwitchLambda(viewModel, 23, fxRate);
                                composer.m0(rememberedRemove);
                            }
                            R3.a_2 onRemove = (R3.a_2) rememberedRemove;
                            composer.p(false);
                            R.w_2.i(onRemove, null, false, null, null, null, ProfileSingletons.singletonP, composer, 1572864, 62);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // The wrapper variant: its receiver is the item scope, and it draws the card
                    // through R.w_2.d.
                    x.c_2 itemScope = (x.c_2) object;
                    W.q_2 composer = (W.q_2) object2;
                    int intValue = ((Number) object3).intValue();
                    S3.k_2.e(itemScope, "$this$item");
                    // This is the same flag test as index 0 and skips the content when bit 16 is
                    // set, bit 1 is clear and composer.F() is true.
                    if ((intValue & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The content is a fresh index-0 instance carrying the same three inputs,
                        // wrapped by e0.j_2.c under a fixed key.
                        R.w_2.d(v.i0_2.a, null, null, null, e0.j_2.c(-1957227444, new CurrencyRatesContent(ratesState, rateList, viewModel, 0), composer), composer,
                                24582, 14);
                    }
                    return unit;
                }
        }
    }
}
