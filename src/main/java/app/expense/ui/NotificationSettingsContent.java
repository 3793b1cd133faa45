/*
 * Fills a settings LazyColumn with its rows in a fixed order, ending with an about block. Most
 * rows are always added, but three parts depend on runtime state: a second theme row on API 31 or
 * higher, a permission row when notifications are on and POST_NOTIFICATIONS is not granted on API
 * 33 or higher, and either one built-in categories row or one row per custom category. The
 * captured view model, launchers, scope, navigation controller and state holders are handed to row
 * lambdas, each wrapped in ComposableLambdaImpl under its own constant key.
 */
package app.expense.ui;

import R.CategoryItem;
import R.m4_2;
import W.MutableState;
import W.State;
import android.content.Context;
import android.os.Build;
import app.dortadex.data.CustomCategory;
import app.expenses.ExportViewModel;
import app.ui.wrappers.ComposeScreenLambda;
import kotlin.Unit;
import S3.Intrinsics;
import U3.ContextCompat;
import kotlinx.coroutines.CoroutineScope;
import e0.ComposableLambdaImpl;
import progress.ActivityLauncher;
import x.LazyListScope;

import java.util.Iterator;
import java.util.List;

public final class NotificationSettingsContent implements R3.c_2 {
    public final boolean $notificationsEnabled;
    public final ExportViewModel $viewModel;
    public final MutableState $scannedBills$delegate;
    public final MutableState $showSaveDialog$delegate;
    public final MutableState $showPermissionDialog$delegate;
    public final Context $context;
    public final ActivityLauncher $launcher;
    /**
     * Holds the List of CustomCategory that the category rows are built from.
     */
    public final MutableState $showClearDialog$delegate;
    public final CoroutineScope $scope;
    public final m4_2 $navController;
    public final MutableState $isScanning$delegate;
    public final MutableState $shadowState$delegate;
    public final ActivityLauncher $legacyLauncher;
    public final MutableState $showSettlePrompt$delegate;
    public final MutableState $showSettlementSheet$delegate;
    public final MutableState $billsState$delegate;

    /**
     * Arguments do not follow field order: navController comes first, then the holder stored as
     * $scannedBills$delegate, so callers must match this parameter list exactly.
     */
    public NotificationSettingsContent(m4_2 navController, MutableState mutableState, ExportViewModel exportViewModel, MutableState mutableState2, boolean z, Context context, ActivityLauncher activityLauncher, MutableState mutableState3, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, ActivityLauncher activityLauncher2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.$notificationsEnabled = z;
        this.$viewModel = exportViewModel;
        this.$scannedBills$delegate = mutableState;
        this.$showSaveDialog$delegate = mutableState2;
        this.$showPermissionDialog$delegate = mutableState3;
        this.$context = context;
        this.$launcher = activityLauncher;
        this.$showClearDialog$delegate = mutableState4;
        this.$scope = coroutineScope;
        this.$navController = navController;
        this.$isScanning$delegate = mutableState5;
        this.$shadowState$delegate = mutableState6;
        this.$legacyLauncher = activityLauncher2;
        this.$showSettlePrompt$delegate = mutableState7;
        this.$showSettlementSheet$delegate = mutableState8;
        this.$billsState$delegate = mutableState9;
    }

    /**
     * Adds 17 rows in every case, plus the optional ones. API 30 with notifications off and three
     * categories gives 17 + 3 = 20 rows. API 33 with notifications on, no permission and no
     * categories gives 17 + 1 + 1 + 1 = 20 rows.
     */
    @Override
    public final Object m(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // Rows appear in the order of these item calls, so moving a call moves its row on screen.
        LazyListScope.item(lazyListScope, ComposableLambdas.TopBarContent);
        ExportViewModel exportViewModel = this.$viewModel;
        // The cast requires this holder to be a W.a0_2; any other MutableState type throws
        // ClassCastException.
        W.a0_2 mutableState = (W.a0_2) this.$scannedBills$delegate;
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-70375291, new ThemePickerItem(exportViewModel, mutableState, 0), true));
        // The API level is read once and reused for both version checks below.
        int sdkInt = Build.VERSION.SDK_INT;
        // The second ThemePickerItem variant (dynamic color) is added only on API 31 and above. On older devices
        // the row is missing and later rows move up by one.
        if (sdkInt >= 31) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1440866529, new ThemePickerItem(exportViewModel, mutableState, 1), true));
        }
        LazyListScope.item(lazyListScope, ComposableLambdas.FabContent);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-222052413, new UiContent(this.$showSaveDialog$delegate, exportViewModel, this.$showPermissionDialog$delegate, 4), true));
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-490405792, app.screens.SettingsScreen.rates(exportViewModel, mutableState, this.$scope), true));
        LazyListScope.item(lazyListScope, ComposableLambdas.NotificationsSection);
        boolean notificationsEnabled = this.$notificationsEnabled;
        Context context = this.$context;
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-373729535, new BillReminderItem(notificationsEnabled, context, this.$launcher, exportViewModel), true));
        // Android 13+ needs the notification permission granted at runtime
        if (notificationsEnabled && sdkInt >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // checkSelfPermission returns 0 when the permission is granted. This row is therefore
            // added only while the permission is still missing.
            LazyListScope.item(lazyListScope, ComposableLambdas.DialogContent);
        }
        LazyListScope.item(lazyListScope, ComposableLambdas.CategoriesItem);
        State state = this.$showClearDialog$delegate;
        // An empty list adds the built-in row and the loop below adds nothing. A non-empty list
        // skips the built-in row and adds one CategoryItem per entry, in list order.
        if (((List) state.getValue()).isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.BuiltInCategoriesItem);
        }
        Iterator iterator = ((List) state.getValue()).iterator();
        CoroutineScope coroutineScope = this.$scope;
        m4_2 navController = this.$navController;
        while (iterator.hasNext()) {
            CustomCategory customCategory = (CustomCategory) iterator.next();
            // Each category row shares the same scope, view model and navigation controller.
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1285951632, new CategoryItem(customCategory, coroutineScope, exportViewModel, navController, 2), true));
        }
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-525406657, new SectionItemContent(2, this.$isScanning$delegate, this.$shadowState$delegate, coroutineScope, exportViewModel, navController), true));
        LazyListScope.item(lazyListScope, ComposableLambdas.DataHeader);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-677083779, new UiContent(coroutineScope, context, exportViewModel, 5), true));
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(4690563, new ComposeScreenLambda(11, this.$legacyLauncher), true));
        // Both settlement holders are cast to W.a0_2 in the same way as the theme state above.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-71147998, new SettlementSectionContent((W.a0_2) this.$showSettlePrompt$delegate, (W.a0_2) this.$showSettlementSheet$delegate, 1), true));
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-146986559, new CommentsHeader((W.a0_2) this.$billsState$delegate, 3), true));
        LazyListScope.item(lazyListScope, ComposableLambdas.AboutHeader);
        LazyListScope.item(lazyListScope, ComposableLambdas.DortadexVersionItem);
        // The about block closes the list; no rows are added after these three.
        LazyListScope.item(lazyListScope, ComposableLambdas.DescriptionItem);
        return Unit.INSTANCE;
    }
}
