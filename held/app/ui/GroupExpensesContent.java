/*
 * Draws a group's expense screen as a column. The column holds a one-line summary of the expenses,
 * an optional card with the current member's overall balance, a tab row driven by pagerState, and
 * below it one of three lists chosen by the pager's current index. Index 0 lists the expenses
 * through ExpensesListContent, index 1 the balances through BalancesListContent, and index 2 the
 * reminders through n.ListContentLambda; any other index draws nothing. The expense and reminder
 * tabs show a short text instead of the list when their list is empty. All inputs arrive through
 * the constructor and are read on every call of i. The composer keeps each list's content object
 * and rebuilds it only when the inputs it is checked against change.
 */
package app.ui;

import R.C5;
import R.D5;
import R.U3_2;
import R.f5;
import R.m4_2;
import R.z4_2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps no state of its own beyond these final references, and i is the only method that reads
 * them.
 */
public final class GroupExpensesContent implements R3.f_2 {
    /**
     * Also used as a currency: an expense whose currency differs from it marks the summary as
     * converted, and it is passed to AmountFormatter.format and to summaryItems.
     */
    public final String groupName;
    /**
     * Used only as the amount argument to AmountFormatter.format in the summary's total text.
     */
    public final long groupId;
    public final W.a0_2 expenses;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.currency.sync.PlaybackViewModel viewModel;
    public final Map participantNames;
    public final Map memberNames;
    public final R3.e_2 formatter;
    /**
     * Only forwarded to ExpensesListContent and compared with composer.e when deciding whether to
     * rebuild that content.
     */
    public final long since;
    public final W.a0_2 tripState;
    public final W.a0_2 balances;
    public final W.a0_2 viewState;
    public final c.k_2 launcher;
    public final W.a0_2 filterState;
    public final W.a0_2 searchState;
    public final W.a0_2 sortState;
    public final W.a0_2 pageState;
    public final W.a0_2 dateRange;
    public final W.a0_2 expandedState;
    public final W.a0_2 selectedIds;
    public final W.a0_2 reminders;
    public final DateTimeFormatter dateFormatter;
    public final W.a0_2 memberList;
    public final W.a0_2 group;
    public final W.g0_2 pagerState;
    public final W.a0_2 converted;
    public final W.a0_2 currencyState;
    public final W.a0_2 amountState;
    public final W.a0_2 dateState;
    public final W.a0_2 shareState;
    public final W.a0_2 splitState;
    public final W.a0_2 payerState;
    public final W.a0_2 noteState;
    public final W.a0_2 tagState;
    public final W.a0_2 statusState;
    public final m4_2 repository;

    public GroupExpensesContent(String groupName, long groupId, W.a0_2 expenses, kotlinx.coroutines.CoroutineScope scope,
                                app.currency.sync.PlaybackViewModel viewModel, Map participantNames, Map memberNames, R3.e_2 formatter, long since,
                                W.a0_2 tripState, W.a0_2 balances, W.a0_2 viewState, c.k_2 launcher,
                                W.a0_2 filterState, W.a0_2 searchState, W.a0_2 sortState, W.a0_2 pageState,
                                W.a0_2 dateRange, W.a0_2 expandedState, W.a0_2 selectedIds, W.a0_2 reminders,
                                DateTimeFormatter dateFormatter, W.a0_2 memberList, W.a0_2 group, W.g0_2 pagerState,
                                W.a0_2 converted, W.a0_2 currencyState, W.a0_2 amountState, W.a0_2 dateState,
                                W.a0_2 shareState, W.a0_2 splitState, W.a0_2 payerState, W.a0_2 noteState,
                                W.a0_2 tagState, W.a0_2 statusState, m4_2 repository) {
        this.groupName = groupName;
        this.groupId = groupId;
        this.expenses = expenses;
        this.scope = scope;
        this.viewModel = viewModel;
        this.participantNames = participantNames;
        this.memberNames = memberNames;
        this.formatter = formatter;
        this.since = since;
        this.tripState = tripState;
        this.balances = balances;
        this.viewState = viewState;
        this.launcher = launcher;
        this.filterState = filterState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.dateRange = dateRange;
        this.expandedState = expandedState;
        this.selectedIds = selectedIds;
        this.reminders = reminders;
        this.dateFormatter = dateFormatter;
        this.memberList = memberList;
        this.group = group;
        this.pagerState = pagerState;
        this.converted = converted;
        this.currencyState = currencyState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.shareState = shareState;
        this.splitState = splitState;
        this.payerState = payerState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.statusState = statusState;
        this.repository = repository;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int hasOtherCurrency;
        v.Y_2 contentScope = (v.Y_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        S3.k_2.e(contentScope, "q");
        // If the caller left the bits under mask 6 unset, they are filled from
        // composer.f(contentScope): 4 when that returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contentScope) ? 4 : 2;
        }
        // Skip test with worked values. If changedArg is 16 and f returns false, intValue becomes
        // 18, and 18 & 19 is 18, so when composer.F() is true only composer.W() runs. If f returns
        // true, intValue becomes 20, and 20 & 19 is 16, so the column is drawn.
        if ((intValue & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            // Opens the outer column node. The f0 call below is balanced by the p(true) at the end
            // of this branch, and the five W.r_2 calls attach the measure policy, local map, hash
            // of composer.T and materialized modifier.
            k0.r_2 columnModifier = v.b_2.n(v.i0_2.c, contentScope);
            v.u_2 columnMeasurePolicy = v.t_2.a(v.l_2.c, k0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, columnModifier);
            K0.g_2.a.getClass();
            K0.e_2 factory = K0.f_2.b;
            composer.f0();
            // The node is made from factory only when composer.S is true; otherwise composer.p0()
            // is called instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, columnMeasurePolicy);
            W.r_2.G(K0.f_2.e, composer, localMap);
            W.r_2.w(composer, hashCode, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, materialized);
            P2.c_2 palette = J1_2.a_3;
            List list = (List) this.expenses.getValue();
            // Built from the raw expense list, groupName and the member list. Whether it is empty
            // chooses between the two summary formats below, and it is also handed to
            // BalancesListContent.
            List allExpenses = app.data.FlatIterableUtils.summaryItems(list, this.groupName, (List) this.memberList.getValue());
            List currentExpenses = (List) this.expenses.getValue();
            // Set when any expense is in a currency other than this one.
            hasOtherCurrency = 0;
            if (currentExpenses == null || !currentExpenses.isEmpty()) {
                // Scanning stops at the first expense whose currency differs from groupName. For
                // currencies EUR, USD, EUR with groupName EUR, the loop ends on the second item
                // with hasOtherCurrency set to 1.
                Iterator iterator = currentExpenses.iterator();
                while (iterator.hasNext()) {
                    if (!S3.k_2.a(((app.data.TripRef) iterator.next()).currency, this.groupName)) {
                        hasOtherCurrency = 1;
                        break;
                    }
                }
            }
            // Only exactly one expense is singular: size 1 gives "1 expense", size 0 gives "0
            // expenses", and size 3 gives "3 expenses".
            String countText = ((List) this.expenses.getValue()).size() == 1 ? "1 expense" : ((List) this.expenses.getValue()).size() + " expenses";
            // When allExpenses is empty, the formatted total, countText, and either "converted" or
            // null are passed to the D3 helpers with the separator " · ". Otherwise the text is
            // countText, then " · ", then FlatIterableUtils.formatSummary(allExpenses).
            String summaryText = allExpenses.isEmpty() ? D3.m_2.w0(D3.k_2.k0(new String[]{AmountFormatter.format(this.groupId, this.groupName) + " total", countText, hasOtherCurrency != 0 ? "converted" : null}), " · ", null, null, null, 62) : countText + " · " + app.data.FlatIterableUtils.formatSummary(allExpenses);
            V0.P textStyle = ((C5) composer.j(D5.a)).k;
            W.e1 colorSchemeLocal = R.q0_2.a;
            long textColor = ((R.p0_2) composer.j(colorSchemeLocal)).s;
            k0.o_2 modifier = k0.o_2.a;
            f5.b(summaryText, v.b_2.r(modifier, 16, 12, 16, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            app.data.Group currentMember = (app.data.Group) this.group.getValue();
            // With no group value there is no balance card; the group's id is the key used to look
            // up the balances map.
            Number memberId = currentMember != null ? currentMember.id : null;
            // Each b0 in this block is matched by a p(false) on every path, including when
            // memberId or balance is null.
            composer.b0(-1943902764);
            if (memberId != null) {
                long id = memberId.longValue();
                Long balance = (Long) ((Map) this.balances.getValue()).get(id);
                composer.b0(-1943901658);
                if (balance != null) {
                    long amount = balance.longValue();
                    // The sign picks the wording, and the amount shown is never negative. A
                    // balance of -2500 is formatted as AmountFormatter.format(2500, groupName)
                    // inside the "You owe" text, 2500 gives the "You are owed" text, and 0 gives
                    // "You are settled up".
                    String balanceText = amount > 0 ? f2.c_2.h("You are owed ", AmountFormatter.format(amount, this.groupName), " overall") : amount < 0 ? f2.c_2.h("You owe ", AmountFormatter.format(-amount, this.groupName), " overall") : "You are settled up";
                    long surfaceColor = ((R.p0_2) composer.j(colorSchemeLocal)).h;
                    z4_2.a(v.b_2.p(v.i0_2.a, 16, 8), null, surfaceColor, 0L, 0.0f, 0.0f, null, e0.j_2.c(1310112872, new U3_2(balanceText, 3), composer), composer, 12582918, 122);
                }
                composer.p(false);
            }
            composer.p(false);
            W.g0_2 pagerState = this.pagerState;
            // The tab row reads the selected index from pagerState.g() and gets its tab content
            // from PagerContent wrapping the same pagerState. The index is read again below to
            // choose which list to show.
            R.w_2.m(0.0f, 0.0f, pagerState.g(), 805502976, 0L, 0L, null, null, composer, e0.j_2.c(-1144694073, new PagerContent(0, pagerState), composer), null, null);
            int selectedTab = pagerState.g();
            k0.j_2 vertical = k0.c_2.d;
            W.e_2 companion = W.l_2.a;
            app.currency.sync.PlaybackViewModel playbackVM = this.viewModel;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // participants is memberNames and goes to both list tabs. participantNames is a
            // separate map that only the expense tab receives.
            Map participants = this.memberNames;
            // Tab dispatch: 0 shows expenses, 1 balances and 2 reminders; any other index only
            // opens and closes an empty group.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        composer.b0(-113989608);
                        composer.p(false);
                    } else {
                        composer.b0(-1943384942);
                        W.d1_2 reminders = this.reminders;
                        if (((List) reminders.getValue()).isEmpty()) {
                            composer.b0(-1943384979);
                            // An empty reminders list is replaced by a box holding "Nothing yet.".
                            // The box node opened by f0 is closed by p(true), and its group by
                            // p(false).
                            k0.r_2 boxModifier = v.b_2.o(v.i0_2.c, 24);
                            I0.T_2 boxMeasurePolicy = v.p_2.d(vertical, false);
                            int boxHashCode = Long.hashCode(composer.T);
                            W.o0_2 boxLocalMap = composer.l();
                            k0.r_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                            K0.g_2.a.getClass();
                            K0.e_2 boxFactory = K0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(boxFactory);
                            } else {
                                composer.p0();
                            }
                            W.r_2.G(K0.f_2.f, composer, boxMeasurePolicy);
                            W.r_2.G(K0.f_2.e, composer, boxLocalMap);
                            W.r_2.w(composer, boxHashCode, K0.f_2.g);
                            W.r_2.C(composer, K0.f_2.h);
                            W.r_2.G(K0.f_2.d, composer, boxMaterialized);
                            f5.b("Nothing yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1943380385);
                            composer.b0(-1943380044);
                            // The reminders content is rebuilt only when the reminders holder or
                            // dateFormatter changes, or when Q() returns the W.l_2.a marker. In
                            // that case m0 stores the new object for later calls; otherwise the
                            // stored one is reused.
                            boolean changed = composer.f(reminders) | composer.h(this.dateFormatter);
                            Object remembered = composer.Q();
                            if (changed || remembered == companion) {
                                remembered = new n.ListContentLambda(reminders, 8, this.dateFormatter);
                                composer.m0(remembered);
                            }
                            R3.c_2 content = (R3.c_2) remembered;
                            composer.p(false);
                            H2_2.b(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1943814468);
                    k0.r_2 listModifier = v.b_2.o(modifier, 16);
                    v.j_2 spacing = v.l_2.g(8);
                    composer.b0(-1943811213);
                    // The stored BalancesListContent is replaced when any of these sixteen inputs
                    // change. Holders and groupName are compared with composer.f and other objects
                    // with composer.h; otherwise the object is reused across calls.
                    boolean changed = composer.f(this.tripState) | composer.f(this.balances) | composer.f(this.viewState) | composer.f(this.groupName) | composer.h(this.launcher) | composer.f(this.filterState) | composer.f(this.searchState) | composer.h(playbackVM) | composer.f(this.sortState) | composer.f(this.pageState) | composer.f(this.dateRange) | composer.f(this.expandedState) | composer.h(allExpenses) | composer.h(scope) | composer.h(participants) | composer.f(this.selectedIds);
                    Object remembered = composer.Q();
                    if (changed || remembered == companion) {
                        remembered = new BalancesListContent(this.tripState, this.currencyState, this.amountState, this.balances, this.viewState, this.groupName, this.launcher, this.dateState, this.shareState, this.splitState, this.filterState, this.searchState, playbackVM, this.payerState, this.noteState, this.sortState, this.pageState, this.dateRange, this.expandedState, this.tagState, this.statusState, allExpenses, scope, this.repository, participants, this.selectedIds);
                        composer.m0(remembered);
                    }
                    R3.c_2 content = (R3.c_2) remembered;
                    composer.p(false);
                    H2_2.b(listModifier, null, null, false, spacing, null, null, false, null, content, composer, 24582, 494);
                    composer.p(false);
                }
            } else {
                composer.b0(-1943870405);
                // This tab tests the raw expenses list, not allExpenses, to choose between the "No
                // expenses yet." box and the list.
                if (((List) this.expenses.getValue()).isEmpty()) {
                    composer.b0(-1943870319);
                    k0.r_2 boxModifier = v.b_2.o(v.i0_2.c, 24);
                    I0.T_2 boxMeasurePolicy = v.p_2.d(vertical, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    W.o0_2 boxLocalMap = composer.l();
                    k0.r_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                    K0.g_2.a.getClass();
                    K0.e_2 boxFactory = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, boxMeasurePolicy);
                    W.r_2.G(K0.f_2.e, composer, boxLocalMap);
                    W.r_2.w(composer, boxHashCode, K0.f_2.g);
                    W.r_2.C(composer, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer, boxMaterialized);
                    f5.b("No expenses yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-1943865724);
                    composer.b0(-1943865383);
                    // The long since is compared with composer.e, the state holders with f and the
                    // plain objects with h. Any reported change, or the W.l_2.a marker from Q(),
                    // creates a new ExpensesListContent.
                    boolean changed = composer.f(this.expenses) | composer.h(scope) | composer.h(playbackVM) | composer.h(this.participantNames) | composer.h(participants) | composer.f(this.formatter) | composer.e(this.since);
                    Object remembered = composer.Q();
                    if (changed || remembered == companion) {
                        remembered = new ExpensesListContent(this.expenses, scope, playbackVM, this.converted, this.participantNames, participants, this.formatter, this.since);
                        composer.m0(remembered);
                    }
                    R3.c_2 content = (R3.c_2) remembered;
                    composer.p(false);
                    H2_2.b(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the outer column node opened before the summary; it is reached after every
            // tab branch.
            composer.p(true);
        }
        // Always returns Unit, since all output goes through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
