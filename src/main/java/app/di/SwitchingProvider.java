/*
 * One provider class creates every dependency by switching on two ints: componentKind picks the
 * group and index picks the object within it. The kind-0 bindings build the AppDatabase, a
 * database watcher, an ExpenseDao and two readers backed by a DataStore. View models, built under
 * any other kind, obtain those objects through the SingletonComponentImpl's provider fields rather
 * than building them here. An index with no case throws AssertionError carrying that index.
 */
package app.di;

import app.dortadex.data.ExpenseDao;
import app.dortadex.data.MemberRecordLoader;
import app.dortadex.data.Migrations;
import app.dortadex.data.UserPreferences;
import app.dortadex.support.DataStores;
import app.dortadex.support.DatabaseWatcher;
import app.dortadex.support.TableChangeObserver;
import app.expenses.CacheViewModel;
import app.expenses.SettingsViewModel;
import app.expenses.DashboardViewModel;
import app.expenses.SearchViewModel;
import app.expenses.ExportViewModel;
import app.expenses.GroupsViewModel;
import app.expenses.ExpenseViewModel;

import android.content.Context;

import androidx.lifecycle.X_2;

import com.dortadex.data.AppDatabase;

import d4.M_2;

import app.dispatch.B_2;

import S3.x_2;

public final class SwitchingProvider implements B3.d_2 {
  // 0 builds the singleton bindings, any other value the view models.
  public final int componentKind;

  public final SingletonComponentImpl singletonComponentImpl;

  /**
   * Valid values are 0 to 4 under kind 0 and 0 to 6 otherwise; anything else makes get throw.
   */
  public final int index;

  public SwitchingProvider(SingletonComponentImpl appComponent, int index, int componentKind) {
    this.componentKind = componentKind;
    this.singletonComponentImpl = appComponent;
    this.index = index;
  }

  @Override
  public final Object get() {
    int index = this.index;
    SingletonComponentImpl component = this.singletonComponentImpl;
    switch (componentKind) {
      case 0: {
        switch (index) {
          case 0: {
            // Index 0 builds a DatabaseWatcher on the database from roomBuilderProvider, not from
            // appDatabaseProvider, which is this very binding.
            AppDatabase database = (AppDatabase) component.roomBuilderProvider.get();
            Context context = component.appModule.a;
            U3.a_2.l(context);
            kotlinx.coroutines.CoroutineScope scope = d4.B_2.c(util.ContextMath.plus(d4.B_2.e(), M_2.a));
            x_2 changeState = new x_2(0);
            // The observer is given only these six table names.
            String[] tables = {"members", "expenses", "shares", "payments", "settlements", "fx_rates"};
            TableChangeObserver observer = new TableChangeObserver(changeState, scope, context, tables);
            l2.k_2 tracker = database.i();
            // The l2.h_2 task on the tracker is started only when tracker.a(observer) returns
            // true.
            if (tracker.a(observer)) {
              d4.B_2.run(new l2.h_2(tracker, null));
            }
            return new DatabaseWatcher(database, observer, scope);
          }
          case 1: {
            Context context = component.appModule.a;
            U3.a_2.l(context);
            B_2 builder = p1.d_2.v(context, AppDatabase.class, "dortadex.db");
            // All eleven migrations are registered on the builder before b() builds the database,
            // so a new schema step needs its migration added to this list.
            builder.a(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3,
                Migrations.MIGRATION_4, Migrations.MIGRATION_5, Migrations.MIGRATION_6,
                Migrations.MIGRATION_7, Migrations.MIGRATION_8, Migrations.MIGRATION_9,
                Migrations.MIGRATION_10, Migrations.MIGRATION_11);
            return builder.b();
          }
          case 2: {
            AppDatabase database = (AppDatabase) component.roomBuilderProvider.get();
            return new ExpenseDao(database);
          }
          case 3: {
            Context context = component.appModule.a;
            U3.a_2.l(context);
            // Indexes 3 and 4 both wrap the store returned by DataStores.get(context), one as
            // UserPreferences and one as MemberRecordLoader.
            androidx.datastore.core.DataStore store = DataStores.get(context);
            return new UserPreferences(store);
          }
          case 4: {
            Context context = component.appModule.a;
            U3.a_2.l(context);
            androidx.datastore.core.DataStore store = DataStores.get(context);
            return new MemberRecordLoader(store);
          }
          default:
            throw new AssertionError(index);
        }
      }
      // Any componentKind other than 0 lands here, and each case reads its dependencies through
      // the component's provider fields, so a view model receives whatever those providers return.
      default: {
        X_2 viewModel;
        switch (index) {
          case 0: {
            ExpenseDao expenseDao = (ExpenseDao) component.expenseDaoProvider.get();
            MemberRecordLoader rawDao = (MemberRecordLoader) component.rawDaoProvider.get();
            viewModel = new ExpenseViewModel(expenseDao, rawDao);
            break;
          }
          case 1: {
            ExpenseDao expenseDao = (ExpenseDao) component.expenseDaoProvider.get();
            // groupDaoProvider is index 3, so it yields UserPreferences despite its name.
            UserPreferences settings = (UserPreferences) component.groupDaoProvider.get();
            Context context = component.appModule.a;
            U3.a_2.l(context);
            viewModel = new CacheViewModel(context, settings, expenseDao);
            break;
          }
          case 2: {
            ExpenseDao expenseDao = (ExpenseDao) component.expenseDaoProvider.get();
            UserPreferences settings = (UserPreferences) component.groupDaoProvider.get();
            Context context = component.appModule.a;
            U3.a_2.l(context);
            viewModel = new SettingsViewModel(context, settings, expenseDao);
            break;
          }
          case 3: {
            ExpenseDao expenseDao = (ExpenseDao) component.expenseDaoProvider.get();
            viewModel = new DashboardViewModel(expenseDao);
            break;
          }
          case 4: {
            ExpenseDao expenseDao = (ExpenseDao) component.expenseDaoProvider.get();
            viewModel = new SearchViewModel(expenseDao);
            break;
          }
          case 5: {
            // Example: index 5 fetches the settings, then the ExpenseDao, then the context, and
            // passes them as ExportViewModel(context, settings, expenseDao).
            UserPreferences settings = (UserPreferences) component.groupDaoProvider.get();
            ExpenseDao expenseDao = (ExpenseDao) component.expenseDaoProvider.get();
            Context context = component.appModule.a;
            U3.a_2.l(context);
            viewModel = new ExportViewModel(context, settings, expenseDao);
            break;
          }
          case 6: {
            ExpenseDao expenseDao = (ExpenseDao) component.expenseDaoProvider.get();
            viewModel = new GroupsViewModel(expenseDao);
            break;
          }
          default:
            throw new AssertionError(index);
        }
        // Only the seven indexes above reach this return; any other index throws first.
        return viewModel;
      }
    }
  }
}
