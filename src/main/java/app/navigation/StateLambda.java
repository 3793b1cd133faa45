/*
 * Gathers four single-argument functions chosen by kind. Kind 0 builds the enter/exit transition
 * for a back-stack change and records a stacking value for each entry key. Kind 1 fills a lazy
 * column from the load result of the selected tab. Kind 2 starts an asynchronous file import for a
 * picked Uri. Any other kind starts a pager coroutine and, when the tab changes, runs that tab's
 * callback. The three constructors place their arguments in the shared fields differently, so a
 * field's meaning depends on kind; the first two constructors fix kind at 1 and 2.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import collection.FloatMap;

import composables.ComposableLambdaImpl;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import dao.ItemKeyLambda;

import app.expenses.DashboardViewModel;
import app.expenses.ExportViewModel;
import app.expenses.LoadFailure;
import app.expenses.LoadResult;
import app.expenses.LoadSuccess;
import app.expenses.LoadingState;

import java.util.List;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import R.NavController;
import R.V0_2;

import navcore.NavBackStackEntry;

import runtime.MutableState;
import runtime.ScrollState;
import runtime.State;

import app.expense.ui.GroupScreens;
import app.expense.ui.ImportCsvAndReport;
import app.expense.ui.IndexLabelMapper;
import app.expense.ui.ListItemLambda;
import app.expense.ui.ListSingletons;
import app.expense.ui.ReadFileAndProcess;

import q3.d_2;
import tabs.PagerLambda;


import transition.ColumnScopeContent;
import transition.Defaults;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.ScaleMode;
import transition.SplitSummary;
import transition.TransitionPair;

import app.ui.wrappers.ComposeScreenLambda;

public final class StateLambda implements R3.c_2 {
    public final int kind;
    public final Object holder;
    public final Object current;
    public final Object stateRef;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final Object extra;

    /**
     * For kind 1, stateRef, current and thirdCallback hold the load results for tabs 0, 1 and 2;
     * the two functions are the callbacks handed to group items.
     */
    public StateLambda(ScrollState scrollState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1, Function1 function12, DashboardViewModel dashboardViewModel) {
        this.kind = 1;
        this.holder = scrollState;
        this.stateRef = mutableState;
        this.current = mutableState2;
        this.thirdCallback = mutableState3;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.extra = dashboardViewModel;
    }

    /**
     * For kind 2, the two MutableStates go into firstCallback and secondCallback, the scope into
     * thirdCallback, and the context into extra.
     */
    public StateLambda(NavController navController, ExportViewModel exportViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, Context context) {
        this.kind = 2;
        this.holder = navController;
        this.current = exportViewModel;
        this.stateRef = mutableState;
        this.firstCallback = mutableState2;
        this.secondCallback = mutableState3;
        this.thirdCallback = coroutineScope;
        this.extra = context;
    }

    /**
     * The fourth object argument is stored in extra and the fifth in stateRef, so their order
     * differs from the field declarations.
     */
    public StateLambda(Object obj, Object obj2, Function function, Function function2, Function function3, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.holder = obj;
        this.current = obj2;
        this.firstCallback = function;
        this.secondCallback = function2;
        this.thirdCallback = function3;
        this.extra = obj3;
        this.stateRef = obj4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object m(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object firstCallback = this.firstCallback;
        Object secondCallback = this.secondCallback;
        Object thirdCallback = this.thirdCallback;
        Object extra = this.extra;
        Object current = this.current;
        Object holder = this.holder;
        Object stateRef = this.stateRef;
        switch (this.kind) {
            case 0:
                TransitionPair transitionPair = (TransitionPair) obj;
                // A transform is computed only when the entry being left is still in the listed
                // back stack; otherwise the no-animation fallback below is used.
                boolean contains = ((List) ((State) extra).getValue()).contains(transitionPair.current());
                float f = 0.0f;
                SplitSummary splitSummary;
                if (contains) {
                    String key = ((NavBackStackEntry) transitionPair.current()).key;
                    FloatMap floatMap = (FloatMap) holder;
                    // A key with no stored value is recorded with 0, so the value read back for it
                    // is 0 from then on.
                    int index = floatMap.indexOf(key);
                    if (index >= 0) {
                        f = floatMap.values[index];
                    } else {
                        floatMap.put(key, 0.0f);
                    }
                    // a changed entry is placed above the previous one, or below it when going back
                    if (!Intrinsics.areEqual(((NavBackStackEntry) transitionPair.target()).key, ((NavBackStackEntry) transitionPair.current()).key)) {
                        // The value goes down when either the reversed flag or the stateRef flag
                        // is true. For example, a current entry stored at 2.0 gives the new target
                        // 3.0 going forward and 1.0 going back.
                        if (!((Boolean) ((NavigatorState) current).reversed.getValue()).booleanValue() && !((Boolean) ((MutableState) stateRef).getValue()).booleanValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // Stored under the target key. When target and current share a key, the value
                    // is written back unchanged.
                    floatMap.put(((NavBackStackEntry) transitionPair.target()).key, f);
                    // The three transition factories are each called once for every transition.
                    EnterTransition enterTransition = (EnterTransition) ((Function1) firstCallback).invoke(transitionPair);
                    ExitTransition exitTransition = (ExitTransition) ((Function1) secondCallback).invoke(transitionPair);
                    ColumnScopeContent sizeTransform = (ColumnScopeContent) ((Function1) thirdCallback).invoke(transitionPair);
                    splitSummary = new SplitSummary(enterTransition, exitTransition, f, sizeTransform);
                } else {
                    // Entries not in the list get no enter or exit animation and a stacking value
                    // of 0.
                    EnterTransition enterTransition2 = EnterTransition.NONE;
                    ExitTransition exitTransition2 = ExitTransition.NONE;
                    int defaultValue = Defaults.defaultValue;
                    ScaleMode scaleMode = ScaleMode.value;
                    ColumnScopeContent content = new ColumnScopeContent(true, scaleMode);
                    splitSummary = new SplitSummary(enterTransition2, exitTransition2, 0.0f, content);
                }
                return splitSummary;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                P2.c_2 style = GroupScreens.primaryTextStyle;
                ScrollState scrollState = (ScrollState) holder;
                // Tab 0 reads stateRef, tab 1 reads current, and any other tab reads
                // thirdCallback.
                LoadResult result = scrollState.selectedTab() == 0 ? (LoadResult) ((MutableState) stateRef).getValue() : scrollState.selectedTab() == 1 ? (LoadResult) ((MutableState) current).getValue() : (LoadResult) ((MutableState) thirdCallback).getValue();
                if (result instanceof LoadSuccess) {
                    LoadSuccess success = (LoadSuccess) result;
                    // An empty successful list shows a single placeholder item built from the
                    // scroll state.
                    if (((List) success.value).isEmpty()) {
                        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(8, scrollState);
                        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1360220920, composeScreenLambda, true));
                    } else {
                        List list = (List) success.value;
                        IndexLabelMapper indexLabelMapper = new IndexLabelMapper(1, (W.g0_2) scrollState);
                        int size = list.size();
                        // Item keys come from the index mapper over this list, and the item count
                        // is taken from the same list, so each index is in range.
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(indexLabelMapper, 13, list);
                        ListItemLambda listItemLambda = new ListItemLambda(8, list);
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) extra;
                        Function1 function1 = (Function1) firstCallback;
                        Function1 function12 = (Function1) secondCallback;
                        // Kind 2 lands in the group-item branch of ComposeContentLambda. The
                        // scroll state is passed so each item can read the selected tab.
                        ComposeContentLambda composeContentLambda = new ComposeContentLambda(2, scrollState, list, function1, function12, dashboardViewModel);
                        lazyListScope.items(size, itemKeyLambda, listItemLambda, new ComposableLambdaImpl(802480018, composeContentLambda, true));
                    }
                } else if (result instanceof LoadingState) {
                    LazyListScope.item(lazyListScope, ListSingletons.loadingItem);
                } else {
                    // LoadResult must be one of the three handled subtypes; any other subtype
                    // throws.
                    if (!(result instanceof LoadFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LoadFailure failure = (LoadFailure) result;
                    ComposeScreenLambda composeScreenLambda2 = new ComposeScreenLambda(9, failure);
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-860588571, composeScreenLambda2, true));
                }
                return unit;
            case 2:
                Uri uri = (Uri) obj;
                ExportViewModel exportViewModel = (ExportViewModel) current;
                MutableState mutableState = (MutableState) firstCallback;
                MutableState mutableState2 = (MutableState) secondCallback;
                NavController navController = (NavController) holder;
                MutableState mutableState3 = (MutableState) stateRef;
                // The import step is built first and then wrapped by the file reader that receives
                // the Uri.
                ImportCsvAndReport importCsvAndReport = new ImportCsvAndReport(navController, exportViewModel, mutableState3, mutableState, mutableState2, null);
                Context context = (Context) extra;
                ReadFileAndProcess readFileAndProcess = new ReadFileAndProcess(uri, navController, importCsvAndReport, context, null);
                // m returns right after launching, without waiting for the read or the import to
                // finish.
                Builders.launch((CoroutineScope) thirdCallback, null, null, readFileAndProcess, 3);
                return unit;
            default:
                d_2 mainTab = (d_2) obj;
                Intrinsics.checkNotNullParameter(mainTab, "d");
                V0_2 pagerController = (V0_2) stateRef;
                // The pager coroutine starts on every selection, including reselecting the tab
                // that is already current.
                PagerLambda pagerLambda = new PagerLambda(pagerController, null);
                Builders.launch((CoroutineScope) holder, null, null, pagerLambda, 3);
                // A callback runs only when the chosen tab differs by identity from the tab
                // captured when this function was built.
                if (mainTab != ((d_2) current)) {
                    switch (mainTab) {
                        case Groups:
                            ((Function0) firstCallback).invoke();
                            break;
                        case Search:
                            ((Function0) secondCallback).invoke();
                            break;
                        case Stats:
                            ((Function0) thirdCallback).invoke();
                            break;
                        case Settings:
                            ((Function0) extra).invoke();
                            break;
                        default:
                            // Every enum constant must be covered; a constant with no case throws
                            // here.
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
        }
    }
}
