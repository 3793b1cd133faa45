/*
 * Builds the contents of a scrolling list screen: m receives the list's receiver scope and passes
 * a fixed sequence of section headers and rows to f_2.a, one call per entry, in the order written.
 * The constructor only stores the view model, repository, navigator, context, launchers and many
 * a0_2 state holders. m reads some of those holders with getValue each time it runs, so the item
 * and custom-category rows follow the values current at that moment. Some entries appear only
 * under runtime conditions: the SDK level, the notifications flag with a permission check, and
 * whether the custom-category list is empty.
 */
package app.ui;

import kotlin.Unit;
import R3.c_2;
import W.a0_2;
import a.a_2;
import android.content.Context;
import android.os.Build;
import app.currency.sync.ExpenseViewModel2;
import app.data.CustomCategory;
import app.data.ItemModel;
import app.data.ItemsState;
import c.k_2;
import common.AppRepository;
import common.ItemContentFactory;
import app.navigation.state.z_2;
import e0.e_2;
import settings.SettingsContent;
import x.f_2;

import java.util.List;

public final class HomeListContent implements c_2 {

    /**
     * Read only in m, where it decides the reminder row's input and, with the SDK and permission
     * checks, whether the permission notice appears.
     */
    public final boolean $notificationsEnabled;
    public final ExpenseViewModel2 $viewModel;
    public final a0_2 $itemsState;
    public final a0_2 $accountState;
    public final a0_2 $profileState;
    public final z_2 $navigator;
    public final AppRepository $repository;
    public final a0_2 $sectionsState;
    public final a0_2 $cacheState;
    public final a0_2 $filterState;
    public final a0_2 $sortState;
    public final a0_2 $selectionState;
    public final Context $context;
    public final k_2 $launcher;
    public final a0_2 $customCategoryState;
    public final a0_2 $tagsState;
    public final a0_2 $categoriesState;
    public final k_2 $settingsLauncher;
    public final a0_2 $statusState;
    public final a0_2 $linksState;
    public final a0_2 $historyState;

    /**
     * The parameters come in a different order from the fields, so callers must match this
     * signature and not the field layout.
     */
    public HomeListContent(AppRepository repository, a0_2 itemsState, ExpenseViewModel2 viewModel, a0_2 accountState, z_2 navigator, a0_2 profileState, a0_2 sectionsState, a0_2 cacheState, boolean notificationsEnabled, Context context, k_2 launcher, a0_2 filterState, a0_2 sortState, a0_2 selectionState, k_2 settingsLauncher, a0_2 customCategoryState, a0_2 tagsState, a0_2 categoriesState, a0_2 statusState, a0_2 linksState, a0_2 historyState) {
        this.$notificationsEnabled = notificationsEnabled;
        this.$viewModel = viewModel;
        this.$itemsState = itemsState;
        this.$accountState = accountState;
        this.$profileState = profileState;
        this.$navigator = navigator;
        this.$repository = repository;
        this.$sectionsState = sectionsState;
        this.$cacheState = cacheState;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$selectionState = selectionState;
        this.$context = context;
        this.$launcher = launcher;
        this.$customCategoryState = customCategoryState;
        this.$tagsState = tagsState;
        this.$categoriesState = categoriesState;
        this.$settingsLauncher = settingsLauncher;
        this.$statusState = statusState;
        this.$linksState = linksState;
        this.$historyState = historyState;
    }

    /**
     * Called with the list's receiver scope and always returns Unit.INSTANCE; its only effect is
     * the calls to f_2.a.
     */
    @Override
    public final Object m(Object $this$LazyColumn) {
        f_2 listScope = (f_2) $this$LazyColumn;
        // The receiver is passed with its parameter name to S3.k_2.e before any entry is added.
        S3.k_2.e(listScope, "$this$LazyColumn");
        f_2.a(listScope, ComposableSingletons2.topSectionHeader);
        f_2.a(listScope, new e_2(-70375291, new HeaderContent(this.$viewModel, this.$itemsState, 0), true));
        // At SDK 31 or higher a second HeaderContent with variant 1 follows the first; below 31
        // only variant 0 is added.
        if (Build.VERSION.SDK_INT >= 31) {
            f_2.a(listScope, new e_2(1440866529, new HeaderContent(this.$viewModel, this.$itemsState, 1), true));
        }
        f_2.a(listScope, ComposableSingletons2.actionsSectionHeader);
        f_2.a(listScope, new e_2(-222052413, new ActionsContent(this.$accountState, this.$viewModel, this.$profileState, 4), true));
        f_2.a(listScope, ComposableSingletons2.itemsSectionHeader);
        f_2.a(listScope, ComposableSingletons2.itemsSectionSubheader);

        // The items list is read once here, so each ItemModel gets exactly one row, in list order;
        // an empty list adds no rows between the subheader and the section content.
        ItemsState itemsState = (ItemsState) this.$itemsState.getValue();
        for (ItemModel item : (Iterable<ItemModel>) itemsState.items) {
            f_2.a(listScope, new e_2(-490405792, new ItemContentFactory(item, this.$navigator, this.$viewModel, this.$repository, 2), true));
        }

        f_2.a(listScope, new e_2(-449568096, new HeaderItemContent(this.$sectionsState, this.$cacheState, this.$filterState, 1), true));
        f_2.a(listScope, new e_2(-525406657, new SectionListContent(this.$sortState, this.$sectionsState, this.$cacheState, this.$filterState, this.$selectionState, this.$navigator, this.$viewModel), true));
        f_2.a(listScope, ComposableSingletons2.remindersSectionHeader);
        f_2.a(listScope, new e_2(-677083779, new ReminderHeaderItem(this.$notificationsEnabled, this.$context, this.$launcher, this.$viewModel), true));
        // Notice shown when notifications are enabled but the runtime permission is not granted
        if (this.$notificationsEnabled && Build.VERSION.SDK_INT >= 33 && a_2.m(this.$context, "android.permission.POST_NOTIFICATIONS") != 0) {
            f_2.a(listScope, ComposableSingletons2.notificationPermissionNotice);
        }

        f_2.a(listScope, ComposableSingletons2.categoriesSectionHeader);
        // The custom-category value is read twice, here and in the loop. An empty list adds the
        // empty notice and no rows; a list of three adds no notice and three rows.
        if (((List) this.$customCategoryState.getValue()).isEmpty()) {
            f_2.a(listScope, ComposableSingletons2.emptyCategoriesNotice);
        }

        for (CustomCategory category : (List<CustomCategory>) this.$customCategoryState.getValue()) {
            f_2.a(listScope, new e_2(283016857, new ItemContentFactory(category, this.$navigator, this.$viewModel, this.$repository, 3), true));
        }

        // The tags row comes after the custom-category rows and before the "more" section header,
        // whatever the list sizes.
        f_2.a(listScope, new e_2(-71147998, new TagsContent(2, this.$tagsState, this.$categoriesState, this.$navigator, this.$viewModel, this.$repository), true));
        f_2.a(listScope, ComposableSingletons2.moreSectionHeader);
        f_2.a(listScope, new e_2(-222825120, new ActionsContent(this.$navigator, this.$context, this.$viewModel, 3), true));
        f_2.a(listScope, new e_2(-298663681, new SettingsContent(11, this.$settingsLauncher), true));
        f_2.a(listScope, new e_2(-374502242, new CountItemContent(this.$statusState, this.$linksState, 1), true));
        f_2.a(listScope, new e_2(-450340803, new HistoryContent(this.$historyState, 3), true));
        f_2.a(listScope, ComposableSingletons2.footerTop);
        f_2.a(listScope, ComposableSingletons2.footerMiddle);
        f_2.a(listScope, ComposableSingletons2.footerBottom);
        // The last three footer entries close the list after the history row.
        return Unit.INSTANCE;
    }
}
