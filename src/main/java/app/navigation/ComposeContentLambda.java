/*
 * Packs three composable content bodies into one four-argument function, and the constructor's
 * kind picks the branch. Kind 0 draws a back-stack entry inside an animated transition. Kind 1
 * draws one expense card of a lazy list. Any other kind draws one group item of a lazy list. The
 * five captured objects are cast differently in each branch, so the arguments a caller passes must
 * suit the kind it chose; a mismatch only surfaces as a ClassCastException when h runs. Each
 * branch opens and closes its composer groups in matching pairs.
 */
package app.navigation;

import animation.PresetLabel;

import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import app.dortadex.data.Expense;
import app.dortadex.data.Group;


import app.expenses.CacheViewModel;
import app.expenses.DashboardViewModel;

import foundation.ModifierLayout;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.ExpandableCard;
import R.LayoutKt;

import navcore.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.ScrollState;
import runtime.State;

import saveable.MapWrapper;

import app.expense.ui.GroupScreens;
import app.expense.ui.ExpenseRow;
import app.expense.ui.PaymentSummaryText;
import app.expense.ui.ScopeLauncher;


import transition.AnimationScope;

import ui.Arrangement;
import ui.Modifier;

public final class ComposeContentLambda implements R3.g_2 {
    /**
     * Selects the branch of h: 0, 1, or anything else for the default group-item branch.
     */
    public final int kind;
    /**
     * In kinds 1 and the default this is the item list indexed by the lazy-list position; in kind
     * 0 it supplies the animation's target state.
     */
    public final Object source;
    public final Object target;
    public final Object holder;
    /**
     * Read as a Boolean flag in kind 0, a ScrollState whose selectedTab drives the default branch,
     * and passed along to the click handler in kind 1.
     */
    public final MutableState state;
    public final Object extra;

    /**
     * The state argument comes second even though it is stored apart from the four plain objects
     * that follow it.
     */
    public ComposeContentLambda(int i, MutableState mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
        this.holder = obj3;
        this.state = mutableState;
        this.extra = obj4;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        State state = this.state;
        // Starting value of the scope bit: kept at 4 when the composer reports the item scope
        // changed, lowered to 2 otherwise.
        int i = 4;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object holder = this.holder;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                AnimationScope animationScope = (AnimationScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                boolean areEqual = Intrinsics.areEqual(((PresetLabel) source).targetState.getValue(), (NavBackStackEntry) target);
                // The back-stack search runs only while the flag is false and this entry is not
                // already the animation's target; otherwise the incoming entry is drawn as is.
                if (!((Boolean) state.getValue()).booleanValue() && !areEqual) {
                    // look up the matching entry, starting from the end of the list
                    List list = (List) ((State) extra).getValue();
                    ListIterator it = list.listIterator(list.size());
                    while (true) {
                        // When no element equals the entry, it becomes null and the null branch
                        // below draws nothing.
                        if (!it.hasPrevious()) {
                            entry = null;
                            break;
                        }
                        Object previous = it.previous();
                        if (Intrinsics.areEqual(entry, (NavBackStackEntry) previous)) {
                            entry = (NavBackStackEntry) previous;
                            break;
                        }
                    }
                }
                // The two branches use different group keys, so the composer treats the empty case
                // and the content case as separate groups; the single endGroup closes whichever
                // one was opened.
                if (entry == null) {
                    composer.startReplaceableGroup(105930796);
                } else {
                    composer.startReplaceableGroup(-1520603531);
                    ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(-1263531443, new R.g_2(entry, 14, animationScope), composer);
                    H2.w_2.b((f2.k_2) entry, holder, composableLambda, composer, 384);
                }
                composer.endGroup(false);
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills the scope bits only when the caller left them unset: 4 when the scope
                // changed, 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    if (!composer2.changed(lazyItemScope)) {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // Same rule for the index: 32 when it changed, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear; for example 2|16|128 gives false,
                // while 4|16|128 = 148 gives true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must be below the list size. The caller sets the lazy-list item
                    // count from this same list.
                    Expense expense = (Expense) ((List) source).get(intValue);
                    composer2.startReplaceableGroup(-232686455);
                    Arrangement arrangement = Arrangement.DEFAULT;
                    composer2.startReplaceableGroup(823787541);
                    CoroutineScope coroutineScope = (CoroutineScope) target;
                    boolean changedScope = composer2.changedInstance(coroutineScope);
                    CacheViewModel cacheViewModel = (CacheViewModel) holder;
                    // The non-short-circuit | runs every changed check on each pass. The handler
                    // is rebuilt when the scope, the view model or the expense changes.
                    boolean changed = changedScope | composer2.changedInstance(cacheViewModel) | composer2.changed(expense);
                    Object rememberedValue = composer2.rememberedValue();
                    // Empty marks a slot with nothing stored yet, so on the first composition a
                    // handler is always created.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ScopeLauncher(coroutineScope, cacheViewModel, expense, (W.a0_2) this.state, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    Modifier modifier = ModifierLayout.build(arrangement, false, null, null, function0, 15);
                    // The card's header is built from the expense alone. Its body also reads the
                    // captured map for this expense.
                    ExpandableCard.draw(ComposableLambdas.composableLambda(-1114363178, new ExpenseRow(expense, 0), composer2), modifier, null, ComposableLambdas.composableLambda(-1712936589, new PaymentSummaryText((Map) extra, expense, 0), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    LayoutKt.spacer(null, 0.0f, 0L, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    // When the body is not executed, the group is skipped as a whole.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (!composer3.changed(lazyItemScope2)) {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same index-within-size precondition as the expense branch.
                    Group group = (Group) ((List) source).get(intValue3);
                    composer3.startReplaceableGroup(1636001437);
                    P2.c_2 style = GroupScreens.primaryTextStyle;
                    ScrollState scrollState = (ScrollState) state;
                    // Tab 1 uses the target callback, and every other tab uses the holder
                    // callback; for example, tab 0 or tab 2 both get holder.
                    R3.c_2 function1 = scrollState.selectedTab() == 1 ? (R3.c_2) target : (R3.c_2) holder;
                    composer3.startReplaceableGroup(-1886883947);
                    // Extra content is built only on tab 2; on other tabs null is passed to the
                    // dialog. The replaceable group wraps this conditional creation.
                    ComposableLambdaImpl composableLambda2 = scrollState.selectedTab() == 2 ? ComposableLambdas.composableLambda(1798541023, new R.g_2((DashboardViewModel) extra, 23, group), composer3) : null;
                    composer3.endGroup(false);
                    GroupScreens.GroupDialog(group, function1, composableLambda2, (W.q_2) composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
