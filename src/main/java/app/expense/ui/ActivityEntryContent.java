/*
 * Builds the content for one item of four indexed lists, with kind choosing the branch: 0 shows an
 * Event from entries with an icon for its type, 1 an Expense, 2 a Settlement, and any other kind a
 * clickable Group. Each branch gets the list scope, the index, the composer and a change mask. It
 * fills in the mask bits that were not supplied and skips the item when composer.T says there is
 * nothing to redo. Otherwise it reads entries at that index and passes composable lambdas to
 * R.D1_2.a inside a b0 / p(false) group. The argument is used differently per kind: a
 * DateTimeFormatter, a Map, a String or a click callback.
 */
package app.expense.ui;

import app.dortadex.data.Event;
import app.dortadex.data.Expense;
import app.dortadex.data.Group;
import app.dortadex.data.Settlement;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class ActivityEntryContent implements R3.g_2 {
    /**
     * Chooses the branch in h; every value other than 0, 1 and 2 falls to the Group branch.
     */
    public final int kind;
    /**
     * Read at the index passed to h; the element type must match kind, or the cast in that branch
     * throws ClassCastException.
     */
    public final List entries;
    /**
     * Cast per branch: DateTimeFormatter for kind 0, Map for 1, String for 2, and an R3.c_2
     * callback otherwise.
     */
    public final Object argument;

    public ActivityEntryContent(List entries, Object argument, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.argument = argument;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj6 = argument;
        List list = entries;
        // i and i2 supply the mask values 4 and 2 where branch 1, branch 2 and the default branch
        // use locals instead of literals.
        int i = 4;
        int i2 = 2;
        switch (kind) {
            case 0:
                x.c_2 ItemsIndexed = (x.c_2) obj;
                final int intValue2 = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // When bits 6 are clear, the caller did not say whether the scope changed, so 4 or
                // 2 is set from composer.f on the scope; the check on bits 48 does the same for
                // the index, setting 32 or 16 from composer.d.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.f(ItemsIndexed) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer.d(intValue2) ? 32 : 16;
                }
                // Passes the low bit, and whether the bits under 147 differ from 146, to
                // composer.T; when T returns false, W skips this item and nothing is drawn.
                if (!composer.T(intValue3 & 1, (intValue3 & 147) != 146)) {
                    composer.W();
                    break;
                } else {
                    // List.get throws IndexOutOfBoundsException if the index is outside entries.
                    final Event event = (Event) list.get(intValue2);
                    // Opens a group that p(false) closes after the row; the two calls must stay
                    // paired on this path.
                    composer.b0(-299163983);
                    // Icon for the activity type; vector icons are built once and cached
                    String type = event.kind;
                    x0.f_2 imageVector;
                    // A string switch on a null kind throws NullPointerException; any type not
                    // listed falls to D4.m_2.C().
                    switch (type) {
                        case "EXPENSE_UPDATED":
                            imageVector = D3.C_2.w();
                            break;
                        case "COMMENT_ADDED": {
                            // The static field caches the vector: a non-null value is reused,
                            // otherwise the path below is built once and stored back, so later
                            // rows skip construction.
                            imageVector = D4.d_2.d;
                            if (imageVector != null) {
                                break;
                            }
                            // Both AutoMirrored icons pass true in this position, where the Filled
                            // icons pass false.
                            x0.e_2 iconBuilder = new x0.e_2("AutoMirrored.Filled.Comment", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, true, 96);
                            int fillType = x0.G_2.a;
                            r0.L_2 fill = new r0.L_2(r0.r_2.b);
                            L2.m_2 path = new L2.m_2(2);
                            path.k(21.99f, 4.0f);
                            path.f(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                            path.i(4.0f, 2.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(12.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h(14.0f);
                            path.j(4.0f, 4.0f);
                            path.j(-0.01f, -18.0f);
                            path.d();
                            path.k(18.0f, 14.0f);
                            path.i(6.0f, 14.0f);
                            path.p(-2.0f);
                            path.h(12.0f);
                            path.p(2.0f);
                            path.d();
                            path.k(18.0f, 11.0f);
                            path.i(6.0f, 11.0f);
                            path.i(6.0f, 9.0f);
                            path.h(12.0f);
                            path.p(2.0f);
                            path.d();
                            path.k(18.0f, 8.0f);
                            path.i(6.0f, 8.0f);
                            path.i(6.0f, 6.0f);
                            path.h(12.0f);
                            path.p(2.0f);
                            path.d();
                            // Adds the finished path with the solid fill to the builder; b() then
                            // produces the vector that is cached.
                            x0.e_2.a(iconBuilder, path.a, fill);
                            imageVector = iconBuilder.b();
                            D4.d_2.d = imageVector;
                            break;
                        }
                        case "MEMBER_ADDED":
                            imageVector = D4.d_2.r();
                            break;
                        case "EXPENSE_ADDED":
                            imageVector = D3.C_2.v();
                            break;
                        case "EXPENSE_DELETED":
                            imageVector = G2.K_2.E();
                            break;
                        case "SETTLEMENT": {
                            // Same build-once cache as the comment icon, kept in its own static
                            // field.
                            imageVector = U3.a_2.a_3;
                            if (imageVector != null) {
                                break;
                            }
                            x0.e_2 iconBuilder = new x0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96);
                            int fillType = x0.G_2.a;
                            r0.L_2 fill = new r0.L_2(r0.r_2.b);
                            L2.m_2 path = new L2.m_2(2);
                            path.k(12.0f, 2.0f);
                            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.m(4.48f, 10.0f, 10.0f, 10.0f);
                            path.m(10.0f, -4.48f, 10.0f, -10.0f);
                            path.l(17.52f, 2.0f, 12.0f, 2.0f);
                            path.d();
                            path.k(10.0f, 17.0f);
                            path.j(-5.0f, -5.0f);
                            path.j(1.41f, -1.41f);
                            path.i(10.0f, 14.17f);
                            path.j(7.59f, -7.59f);
                            path.i(19.0f, 8.0f);
                            path.j(-9.0f, 9.0f);
                            path.d();
                            x0.e_2.a(iconBuilder, path.a, fill);
                            imageVector = iconBuilder.b();
                            U3.a_2.a_3 = imageVector;
                            break;
                        }
                        case "EXPENSE_RESTORED": {
                            // Same build-once cache, kept in G2.K_2.a_3.
                            imageVector = G2.K_2.a_3;
                            if (imageVector != null) {
                                break;
                            }
                            x0.e_2 iconBuilder = new x0.e_2("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, true, 96);
                            int fillType = x0.G_2.a;
                            r0.L_2 fill = new r0.L_2(r0.r_2.b);
                            L2.m_2 path = new L2.m_2(2);
                            path.k(12.5f, 8.0f);
                            path.f(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                            path.i(2.0f, 7.0f);
                            path.p(9.0f);
                            path.h(9.0f);
                            path.j(-3.62f, -3.62f);
                            path.f(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                            path.f(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                            path.j(2.37f, -0.78f);
                            path.e(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                            path.d();
                            x0.e_2.a(iconBuilder, path.a, fill);
                            imageVector = iconBuilder.b();
                            G2.K_2.a_3 = imageVector;
                            break;
                        }
                        case "RATE_SET": {
                            // Same build-once cache, kept in D4.m_2.f.
                            imageVector = D4.m_2.f;
                            if (imageVector != null) {
                                break;
                            }
                            x0.e_2 iconBuilder = new x0.e_2("Filled.CurrencyExchange", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = x0.G_2.a;
                            r0.L_2 fill = new r0.L_2(r0.r_2.b);
                            L2.m_2 path = new L2.m_2(2);
                            path.k(12.89f, 11.1f);
                            path.f(-1.78f, -0.59f, -2.64f, -0.96f, -2.64f, -1.9f);
                            path.f(0.0f, -1.02f, 1.11f, -1.39f, 1.81f, -1.39f);
                            path.f(1.31f, 0.0f, 1.79f, 0.99f, 1.9f, 1.34f);
                            path.j(1.58f, -0.67f);
                            path.e(15.39f, 8.03f, 14.72f, 6.56f, 13.0f, 6.24f);
                            path.o(5.0f);
                            path.h(-2.0f);
                            path.p(1.26f);
                            path.e(8.52f, 6.82f, 8.51f, 9.12f, 8.51f, 9.22f);
                            path.f(0.0f, 2.27f, 2.25f, 2.91f, 3.35f, 3.31f);
                            path.f(1.58f, 0.56f, 2.28f, 1.07f, 2.28f, 2.03f);
                            path.f(0.0f, 1.13f, -1.05f, 1.61f, -1.98f, 1.61f);
                            path.f(-1.82f, 0.0f, -2.34f, -1.87f, -2.4f, -2.09f);
                            path.i(8.1f, 14.75f);
                            path.f(0.63f, 2.19f, 2.28f, 2.78f, 2.9f, 2.96f);
                            path.o(19.0f);
                            path.h(2.0f);
                            path.p(-1.24f);
                            path.f(0.4f, -0.09f, 2.9f, -0.59f, 2.9f, -3.22f);
                            path.e(15.9f, 13.15f, 15.29f, 11.93f, 12.89f, 11.1f);
                            path.d();
                            path.k(3.0f, 21.0f);
                            path.g(1.0f);
                            path.p(-6.0f);
                            path.h(6.0f);
                            path.p(2.0f);
                            path.j(-2.48f, 0.0f);
                            path.f(1.61f, 2.41f, 4.36f, 4.0f, 7.48f, 4.0f);
                            path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.h(2.0f);
                            path.f(0.0f, 6.08f, -4.92f, 11.0f, -11.0f, 11.0f);
                            path.f(-3.72f, 0.0f, -7.01f, -1.85f, -9.0f, -4.67f);
                            path.i(3.0f, 21.0f);
                            path.d();
                            path.k(1.0f, 12.0f);
                            path.e(1.0f, 5.92f, 5.92f, 1.0f, 12.0f, 1.0f);
                            path.f(3.72f, 0.0f, 7.01f, 1.85f, 9.0f, 4.67f);
                            path.i(21.0f, 3.0f);
                            path.h(2.0f);
                            path.p(6.0f);
                            path.h(-6.0f);
                            path.o(7.0f);
                            path.j(2.48f, 0.0f);
                            path.e(17.87f, 4.59f, 15.12f, 3.0f, 12.0f, 3.0f);
                            path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.g(1.0f);
                            path.d();
                            x0.e_2.a(iconBuilder, path.a, fill);
                            imageVector = iconBuilder.b();
                            D4.m_2.f = imageVector;
                            break;
                        }
                        default:
                            imageVector = D4.m_2.C();
                            break;
                    }
                    // Gives R.D1_2.a three remembered lambdas: the event content, one that
                    // receives the argument as a DateTimeFormatter together with the event, and
                    // one that receives the icon chosen above.
                    R.D1_2.a(e0.j_2.c(620600879, new R.ContentLambda(8, event), composer), null, null, e0.j_2.c(-1178169038, new R.g_2((DateTimeFormatter) obj6, 21, event), composer), e0.j_2.c(-346103245, new R.ContentLambda(9, imageVector), composer), null, null, 0.0f, 0.0f, composer, 27654, 486);
                    // Called after the row content, still inside the group opened by b0.
                    R.w_2.h(null, 0.0f, 0L, composer, 0);
                    composer.p(false);
                    break;
                }
            case 1:
                x.c_2 ItemsIndexed2 = (x.c_2) obj;
                final int intValue4 = ((Number) obj2).intValue();
                W.q_2 composer2 = (W.q_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    // Same mask filling as in kind 0, written with the local i (4) instead of a
                    // literal.
                    intValue5 |= !composer2.f(ItemsIndexed2) ? 2 : i;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (!composer2.T(intValue5 & 1, (intValue5 & 147) != 146)) {
                    composer2.W();
                    break;
                } else {
                    // The Map argument goes to PaymentSummaryText with the expense, and
                    // ExpenseDetails gets the same expense for the second lambda.
                    final Expense exp = (Expense) list.get(intValue4);
                    composer2.b0(-1462177336);
                    R.D1_2.a(e0.j_2.c(-1826920358, new PaymentSummaryText(exp, (Map) obj6, 3), composer2), null, null, e0.j_2.c(1774258781, new ExpenseDetails(exp, 1), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 502);
                    composer2.p(false);
                    break;
                }
            case 2:
                x.c_2 ItemsIndexed3 = (x.c_2) obj;
                final int intValue6 = ((Number) obj2).intValue();
                W.q_2 composer3 = (W.q_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= !composer3.f(ItemsIndexed3) ? 2 : i;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.d(intValue6) ? 32 : 16;
                }
                if (!composer3.T(intValue7 & 1, (intValue7 & 147) != 146)) {
                    composer3.W();
                    break;
                } else {
                    final Settlement settlement = (Settlement) list.get(intValue6);
                    composer3.b0(-1461912441);
                    // The argument is cast to String and passed to R.g_2 together with the
                    // settlement; the second lambda gets only the settlement.
                    R.D1_2.a(e0.j_2.c(552055774, new R.g_2(settlement, 24, (String) obj6), composer3), null, null, e0.j_2.c(529914811, new R.ContentLambda(10, settlement), composer3), null, null, null, 0.0f, 0.0f, composer3, 3078, 502);
                    composer3.p(false);
                    break;
                }
            default:
                x.c_2 ItemsIndexed4 = (x.c_2) obj;
                final int intValue8 = ((Number) obj2).intValue();
                W.q_2 composer4 = (W.q_2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 6) == 0) {
                    // Same mask filling again, here with both values taken from the locals i and
                    // i2.
                    intValue9 |= composer4.f(ItemsIndexed4) ? 4 : i2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.d(intValue8) ? 32 : 16;
                }
                if (!composer4.T(intValue9 & 1, (intValue9 & 147) != 146)) {
                    composer4.W();
                    break;
                } else {
                    final Group group = (Group) list.get(intValue8);
                    composer4.b0(-1193319119);
                    k0.o_2 modifier = k0.o_2.a;
                    composer4.b0(-869771983);
                    // Click handler is remembered until the callback or the group changes
                    R3.c_2 onClick = (R3.c_2) obj6;
                    // The non-short-circuit | ensures both composer.f calls run, so both the
                    // callback and the group are checked every time.
                    boolean changed = composer4.f(onClick) | composer4.f(group);
                    Object rememberedValue = composer4.Q();
                    // A new GroupClickAction is made when either input changed or nothing is
                    // stored yet (W.l_2.a), and m0 stores it; otherwise the stored action is
                    // reused across recompositions.
                    if (changed || rememberedValue == W.l_2.a) {
                        rememberedValue = new GroupClickAction(onClick, group, 0);
                        composer4.m0(rememberedValue);
                    }
                    // This cast requires that the stored value was created above as a
                    // GroupClickAction.
                    R3.a_2 clickAction = (R3.a_2) rememberedValue;
                    composer4.p(false);
                    // Wraps the base modifier with the click action through p.w_2.j; only this
                    // branch passes a non-null modifier to R.D1_2.a, so only Group rows are
                    // clickable.
                    k0.r_2 modifierJ = p.w_2.j(modifier, false, null, null, clickAction, 15);
                    // Both lambdas are SettleContent for the same group, told apart by their kind
                    // values 4 and 5.
                    R.D1_2.a(e0.j_2.c(-774087493, new SettleContent(group, 4), composer4), modifierJ, null, e0.j_2.c(-603647170, new SettleContent(group, 5), composer4), null, null, null, 0.0f, 0.0f, composer4, 3078, 500);
                    composer4.p(false);
                    break;
                }
        }
        return unit;
    }
}
