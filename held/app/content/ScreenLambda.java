/*
 * Serves as a one-argument callback whose behaviour `kind` selects. Kind 0 builds a screen
 * transition with per-entry z-indices, and kind 1 fills a lazy column from the selected tab's
 * content state. Kind 2 hands a file read and import for a Uri to B_2.y, and any other kind
 * handles a drawer destination choice. The three constructors fill the same seven fields in
 * different orders, so a field's name does not say what it holds in every kind. Kinds 1 and 2 have
 * their own constructors, and the rest come through the general one with an explicit kind.
 */
package app.content;

import C.W_2;

import R.V0_2;
import R.m4_2;

import W.a0_2;
import W.d1_2;
import W.g0_2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.C_2;
import m.P;
import m.Q_2;
import m.Y_2;

import app.ui.ImportFileLambda;
import app.ui.ReadFileLambda;
import app.ui.IndexKeyFunction;
import app.ui.KeyFormatFunction;
import app.ui.ListComposables;
import app.ui.ListPlaceholders;

import app.currency.sync.FriendsAndGroupsViewModel;
import app.currency.sync.ErrorContent;
import app.currency.sync.LoadFailedState;
import app.currency.sync.SuccessState;
import app.currency.sync.ContentState;
import app.currency.sync.ExpenseViewModel2;

import app.drawer.CloseDrawerLambda;
import app.drawer.Destination;

import app.content.i_2;

public final class ScreenLambda implements Function1 {
    public final int kind;
    public final Object cache;
    public final Object selected;
    public final Object expanded;
    public final Object firstMapper;
    public final Object secondMapper;
    public final Object thirdMapper;
    public final Object fourth;

    /**
     * File-import form (kind 2). The host state, view model, three a0_2 states, scope and context
     * are all forwarded into ReadFileLambda and ImportFileLambda.
     */
    public ScreenLambda(m4_2 hostState, ExpenseViewModel2 viewModel, a0_2 expandedState, a0_2 firstState, a0_2 secondState, kotlinx.coroutines.CoroutineScope scope, Context context) {
        super();
        this.kind = 2;
        this.cache = hostState;
        this.selected = viewModel;
        this.expanded = expandedState;
        this.firstMapper = firstState;
        this.secondMapper = secondState;
        this.thirdMapper = scope;
        this.fourth = context;
    }

    /**
     * In the kind 1 layout the first list state goes to expanded, the second to selected and the
     * third to thirdMapper. The two actions go to firstMapper and secondMapper, and the view model
     * goes to fourth.
     */
    public ScreenLambda(g0_2 selectedTab, a0_2 firstListState, a0_2 secondListState, a0_2 thirdListState, Function1 firstAction, Function1 secondAction, FriendsAndGroupsViewModel viewModel) {
        super();
        this.kind = 1;
        this.cache = selectedTab;
        this.expanded = firstListState;
        this.selected = secondListState;
        this.thirdMapper = thirdListState;
        this.firstMapper = firstAction;
        this.secondMapper = secondAction;
        this.fourth = viewModel;
    }

    /**
     * General form for kind 0 and the destination branch. The last object, state, is stored in
     * expanded, not in fourth.
     */
    public ScreenLambda(Object target, Object current, kotlin.Function firstFunction, kotlin.Function secondFunction, kotlin.Function thirdFunction, Object extra, Object state, int kind) {
        super();
        this.kind = kind;
        this.cache = target;
        this.selected = current;
        this.firstMapper = firstFunction;
        this.secondMapper = secondFunction;
        this.thirdMapper = thirdFunction;
        this.fourth = extra;
        this.expanded = state;
    }

    @Override
    public final Object invoke(Object arg) {
        C_2 transform;
        Object unit = Unit.INSTANCE;
        Object firstMapper = this.firstMapper;
        Object secondMapper = this.secondMapper;
        Object thirdMapper = this.thirdMapper;
        Object fourth = this.fourth;
        Object selected = this.selected;
        Object cache = this.cache;
        Object expanded = this.expanded;
        switch (this.kind) {
            case 0:
                m.q_2 transitionScope = (m.q_2) arg;
                // Only scopes whose b() entry is in the list held by fourth get the computed
                // transition. Any other scope gets the fixed fallback below.
                if (((List) ((d1_2) fourth).getValue()).contains(transitionScope.b())) {
                    k.C_2 zIndices = (k.C_2) cache;
                    String entryId = ((f2.k_2) transitionScope.b()).i;
                    // A non-negative index reads the stored z-index from array c. A negative one
                    // leaves zIndex at 0 and calls d with the id and 0.0.
                    int index = zIndices.b(entryId);
                    float zIndex = 0.0f;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(entryId, 0.0f);
                    }
                    // When the two ids differ, zIndex goes up by one only if both flags are false,
                    // and down by one otherwise. Example: with nothing stored and both flags
                    // false, 0.0 is recorded under b()'s id, and 1.0 is stored under c()'s id and
                    // returned.
                    if (!Intrinsics.areEqual((Object) ((f2.k_2) transitionScope.c()).i, (Object) ((f2.k_2) transitionScope.b()).i)) {
                        zIndex = !((Boolean) ((i_2) selected).c.getValue()).booleanValue() && !((Boolean) ((a0_2) expanded).getValue()).booleanValue() ? zIndex + 1.0f : zIndex - 1.0f;
                    }
                    // This write also happens when the ids match, and then it stores the unchanged
                    // value.
                    zIndices.d(((f2.k_2) transitionScope.c()).i, zIndex);
                    // The three mapper functions are called in this order with the same scope, and
                    // each result is cast, so they must return P, Q_2 and Y_2.
                    P enter = (P) ((Function1) firstMapper).invoke(transitionScope);
                    Q_2 exit = (Q_2) ((Function1) secondMapper).invoke(transitionScope);
                    Y_2 sizeTransform = (Y_2) ((Function1) thirdMapper).invoke(transitionScope);
                    transform = new C_2(
                            enter,
                            exit,
                            zIndex,
                            sizeTransform
                    );
                } else {
                    // The fallback uses P.b, Q_2.b, z-index 0 and a Y_2 built from true and
                    // m.g_2.f.
                    P enter = P.b;
                    Q_2 exit = Q_2.b;
                    int defaultValue = m.h_2.b;
                    m.g_2 sizeAnimation = m.g_2.f;
                    transform = new C_2(
                            enter,
                            exit,
                            0.0f,
                            new Y_2(
                                    true,
                                    sizeAnimation
                            )
                    );
                }
                return transform;
            case 1:
                x.f_2 lazyListScope = (x.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                P2.c_2 sharedValue = ListComposables.cachedValue;
                g0_2 selectedTab = (g0_2) cache;
                // Tab 0 reads expanded, tab 1 reads selected, and any other tab value reads
                // thirdMapper, matching where the kind 1 constructor put the three list states.
                ContentState state = selectedTab.g() == 0 ? (ContentState) ((a0_2) expanded).getValue() : selectedTab.g() == 1 ? (ContentState) ((a0_2) selected).getValue() : (ContentState) ((a0_2) thirdMapper).getValue();
                if (state instanceof SuccessState) {
                    SuccessState success = (SuccessState) state;
                    // An empty success list adds a single item built from H.n_2 with code 8 and
                    // the tab, instead of rows.
                    if (((List) success.value).isEmpty()) {
                        H.n_2 emptyContent = new H.n_2(8, selectedTab);
                        x.f_2.a(lazyListScope, new e0.e_2(1360220920, emptyContent, true));
                    } else {
                        List items = (List) success.value;
                        KeyFormatFunction keyFunction = new KeyFormatFunction(1, selectedTab);
                        int size = items.size();
                        // Keys come from KeyFormatFunction joined to the items through W_2, and
                        // IndexKeyFunction supplies content types. Both read the same list the
                        // rows draw from.
                        W_2 keyLambda = new W_2(keyFunction, 13, items);
                        IndexKeyFunction contentType = new IndexKeyFunction(8, items);

                        FriendsAndGroupsViewModel viewModel = (FriendsAndGroupsViewModel) this.fourth;
                        Function1 firstAction = (Function1) this.firstMapper;
                        Function1 secondAction = (Function1) this.secondMapper;
                        // The rows use ItemListContent variant 2, which takes firstAction for tab
                        // 1 and secondAction for every other tab.
                        ItemListContent content = new ItemListContent(
                                2,
                                selectedTab,
                                items,
                                firstAction,
                                secondAction,
                                viewModel
                        );
                        lazyListScope.b(size, keyLambda, contentType, new e0.e_2(802480018, content, true));
                    }
                } else if (state instanceof ErrorContent) {
                    x.f_2.a(lazyListScope, ListPlaceholders.placeholderItem);
                } else {
                    // Any state outside the three handled classes throws
                    // NoWhenBranchMatchedException.
                    if (!(state instanceof LoadFailedState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LoadFailedState loadFailedState = (LoadFailedState) state;
                    H.n_2 errorContent = new H.n_2(9, loadFailedState);
                    x.f_2.a(lazyListScope, new e0.e_2(-860588571, errorContent, true));
                }
                return unit;
            case 2:
                Uri uri = (Uri) arg;
                // The file read, with the import step nested inside it, goes to B_2.y together
                // with the stored coroutine scope. The two nulls and the trailing 3 are fixed
                // arguments of that call.
                app.navigation.state.B_2.y((kotlinx.coroutines.CoroutineScope) thirdMapper, null, null, new ReadFileLambda(
                        uri,
                        (m4_2) cache,
                        new ImportFileLambda(
                                (m4_2) cache,
                                (ExpenseViewModel2) selected,
                                (a0_2) expanded,
                                (a0_2) firstMapper,
                                (a0_2) secondMapper,
                                null
                        ),
                        (Context) fourth,
                        null
                ), 3);
                return unit;
            default:
                Destination screen = (Destination) arg;
                // A null destination throws here, before anything is handed to B_2.y.
                Intrinsics.checkNotNullParameter(screen, "d");
                // The CloseDrawerLambda is passed on before the comparison, so it is issued even
                // when the chosen destination is already the current one.
                app.navigation.state.B_2.y((kotlinx.coroutines.CoroutineScope) cache, null, null, new CloseDrawerLambda(
                        (V0_2) expanded,
                        null
                ), 3);
                // Choosing the current destination calls none of the four actions. A different
                // destination other than Groups, Search, Stats or Settings throws
                // NoWhenBranchMatchedException.
                if (screen != ((Destination) selected)) {
                    if (screen == Destination.Groups) {
                        ((Function0) firstMapper).invoke();
                    } else if (screen == Destination.Search) {
                        ((Function0) secondMapper).invoke();
                    } else if (screen == Destination.Stats) {
                        ((Function0) thirdMapper).invoke();
                    } else if (screen == Destination.Settings) {
                        ((Function0) fourth).invoke();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
        }
    }
}
