/*
 * Renders one piece of list or navigation content when invoked with four arguments, with `variant`
 * picking the branch. The constructor only stores its six values. Their runtime types differ per
 * branch and each branch casts them back, so pairing values with the wrong variant fails with
 * ClassCastException. Variant 0 resolves a back-stack entry and hands it to H2.w_2.b. Variant 1
 * draws one TripRef row with a remembered click action, and any other variant draws one Group row.
 * ScreenLambda builds the Group form with variant 2 when a success state holds a non-empty list.
 */
package app.content;

import R.D1_2;

import W.a0_2;
import W.d1_2;
import W.g0_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.data.TripRef;
import app.data.Group;

import n.e0_2;

import app.ui.TripClickLambda;
import app.ui.TripHeadlineLambda;
import app.ui.BalanceSource;
import app.ui.ListComposables;

import app.currency.sync.PlaybackViewModel;
import app.currency.sync.FriendsAndGroupsViewModel;

public final class ItemListContent implements Function4 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the Group row.
     */
    public final int variant;
    /**
     * An e0_2 in variant 0. In the other variants it is a List read at the index given as the
     * second invoke argument, so that index must lie inside the list.
     */
    public final Object items;
    /**
     * Compared with the value in e0_2.c in variant 0. It is a CoroutineScope in variant 1 and the
     * Function1 used for tab 1 in the default variant.
     */
    public final Object scope;
    /**
     * Cast to h0.d_2 in variant 0 and to PlaybackViewModel in variant 1. In the default variant it
     * is the Function1 used for every tab except 1.
     */
    public final Object handler;
    /**
     * Read as a Boolean in variant 0, passed to TripClickLambda in variant 1, and cast to g0_2 for
     * its tab value in the default variant.
     */
    public final a0_2 menuState;
    /**
     * A d1_2 holding the entry list in variant 0, a Map for BalanceSource in variant 1, and a
     * FriendsAndGroupsViewModel otherwise.
     */
    public final Object state;

    public ItemListContent(
        int kind,
        a0_2 menuState,
        Object items,
        Object observer,
        Object dispatcher,
        Object state
    ) {
        super();
        this.variant = kind;
        this.items = items;
        this.scope = observer;
        this.handler = dispatcher;
        this.menuState = menuState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        int dirty;
        d1_2 selectionState = this.menuState;
        Object unit = Unit.INSTANCE;
        Object state = this.state;
        Object handler = this.handler;
        Object scope = this.scope;
        Object items = this.items;
        switch (this.variant) {
            case 0 -> {
                m.k_2 animatedScope = (m.k_2) scopeArg;
                f2.k_2 navBackStackEntry = (f2.k_2) itemArg;
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) changedArg).intValue();
                // When menuState holds true or isTarget is true, the search below is skipped and
                // the incoming entry is used as is.
                boolean isTarget = Intrinsics.areEqual(((e0_2) items).c.getValue(), (f2.k_2) scope);
                if (!((Boolean) selectionState.getValue()).booleanValue() && !isTarget) {
                    List entries = (List) ((d1_2) state).getValue();
                    // An empty list falls straight to the else branch and sets the entry to null,
                    // so nothing is drawn. A match found through areEqual replaces the argument
                    // with the list's own instance.
                    ListIterator backStack = entries.listIterator(entries.size());
                    // Search from the end for the last entry equal to the current one
                    while (true) {
                        if (backStack.hasPrevious()) {
                            Object candidate = backStack.previous();
                            if (Intrinsics.areEqual(navBackStackEntry,
                                    (f2.k_2) candidate)) {
                                navBackStackEntry = (f2.k_2) candidate;
                                break;
                            }
                        } else {
                            navBackStackEntry = null;
                            break;
                        }
                    }
                }
                // Both paths open with a b0 call and share the closing p(false) below, so an early
                // return in either branch would skip that call.
                if (navBackStackEntry == null) {
                    composer.b0(105930796);
                } else {
                    composer.b0(-1520603531);
                    e0.e_2 content = e0.j_2.c(
                            -1263531443,
                            new R.g_2(
                                    navBackStackEntry,
                                    14,
                                    animatedScope
                            ),
                            composer
                    );
                    H2.w_2.b(
                            navBackStackEntry,
                            (h0.d_2) handler,
                            content,
                            composer,
                            384
                    );
                }
                composer.p(false);
                return unit;
            }
            case 1 -> {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) itemArg).intValue();
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 or 4 (mask 6) record the item-scope check and bits 16 or 32 (mask 48) the
                // index check, each set only when the caller left that field zero. Example:
                // changed 0, f false and d true give 2, then 34. Since 34 & 147 is 2, not 146, T
                // gets true as its second argument and the row is built only if T returns true;
                // otherwise W is called.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if the caller's index is outside
                    // items.
                    TripRef trip = (TripRef) ((List) items).get(index);
                    composer.b0(-228914871);
                    k0.o_2 modifier = k0.o_2.a;
                    composer.b0(823909205);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    PlaybackViewModel viewModel = (PlaybackViewModel) handler;
                    // The non-short-circuit | makes all three checks run. A new TripClickLambda is
                    // built and passed to m0 when any check returns true or the stored value
                    // equals W.l_2.a; otherwise the stored lambda is reused.
                    boolean invalid = scopeChanged | composer.h(viewModel) | composer.f(trip);
                    Object remembered = composer.Q();
                    if (invalid || remembered == W.l_2.a) {
                        remembered = new TripClickLambda(
                                coroutineScope,
                                viewModel,
                                trip,
                                menuState,
                                0
                        );
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The click action is attached through p.w_2.j. The headline and BalanceSource
                    // content then go to D1_2.a with the fixed values 3078 and 500.
                    k0.r_2 modifier2 = p.w_2.j(modifier, false, null, null, onClick, 15);
                    D1_2.a(e0.j_2.c(-1114363178, new TripHeadlineLambda(
                            trip,
                            0
                    ), composer), modifier2, null, e0.j_2.c(
                            -1712936589,
                            new BalanceSource((Map) state, trip, 0),
                            composer
                    ), null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                    R.w_2.h(null, 0.0F, 0L, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default -> {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) itemArg).intValue();
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same flag scheme as variant 1, but the bits are merged straight into changed.
                if ((changed & 6) == 0) {
                    changed |= (!composer.f(itemScope) ? 2 : 4);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    Group group = (Group) ((List) items).get(index);
                    composer.b0(1636001437);
                    P2.c_2 sharedValue = ListComposables.cachedValue;
                    g0_2 selectedTab = (g0_2) selectionState;
                    // Tab 1 routes clicks to scope and every other tab routes them to handler.
                    // Only tab 2 gets trailing content built from the view model and group; all
                    // other tabs pass null.
                    Function1 onItemClick = selectedTab.g() == 1 ? (Function1) scope : (Function1) handler;
                    composer.b0(-1886883947);
                    e0.e_2 trailingContent = selectedTab.g() == 2 ? e0.j_2.c(1798541023, new R.g_2((FriendsAndGroupsViewModel) state, 23, group), composer) : null;
                    composer.p(false);
                    ListComposables.GroupListItem(group, onItemClick, trailingContent, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
