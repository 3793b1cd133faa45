/*
 * Builds objects on demand for AppComponent; each factory stores the owning component, a provider
 * id and a switch id, and get chooses what to construct from that pair. Switch 0 builds the shared
 * graph: database (1), settings repository (2), sync repository (0), balance calculator (3) and
 * group settings loader (4). Other switch values build one of seven view models from ids 0 to 6.
 * Dependencies are fetched through the component's provider fields when get runs, so a factory
 * needs those fields already assigned. An id outside the listed cases throws AssertionError.
 */
package app.di;

import android.content.Context;

import app.data.BalanceCalculator;
import app.data.GroupSettingsLoader;
import app.data.Migrations;
import app.data.SettingsRepository;
import app.sync.PreferenceStores;
import app.sync.PrefsSyncTask;
import app.sync.SyncRepository;
import app.sync.TableChangeObserver;

import blocking.Blocking;

import checks.ProvisionChecks;

import com.dortadex.data.AppDatabase;

import coroutines.Dispatch;
import coroutines.Scopes;

import database.ChangeTracker;
import database.DatabaseBuilder;
import database.SyncTriggersTask;

import inject.InstanceProvider;

import intrinsics.ChangeCounter;
import intrinsics.RuntimeChecks;

import prefs.PreferenceStore;

import app.currency.sync.U_2;
import app.currency.sync.Y_2;
import app.currency.sync.d0_2;
import app.currency.sync.k0_2;
import app.currency.sync.y0_2;

import kotlinx.coroutines.CoroutineScope;

import util.ContextMath;
import util.DatabaseFactory;

public final class ProviderFactory implements InstanceProvider {
    public final int switchId;
    public final AppComponent component;
    public final int providerId;

    public ProviderFactory(AppComponent appComponent, int providerId, int switchId) {
        this.switchId = switchId;
        this.component = appComponent;
        this.providerId = providerId;
    }

    // switchId 0 builds singletons, any other value builds view models.
    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                switch (this.providerId) {
                    case 0: {
                        // The sync repository needs the database and prefs, which come from the
                        // component's providers built by cases 1 and 2, plus the application
                        // context.
                        AppDatabase db = (AppDatabase) this.component.databaseProvider.get();
                        Context ctx = this.component.contextModule.context;
                        ProvisionChecks.requireProvided(ctx);
                        SettingsRepository prefs = (SettingsRepository) this.component.prefsProvider.get();
                        RuntimeChecks.checkParameter(db, "db");
                        RuntimeChecks.checkParameter(prefs, "prefs");
                        // One scope, made from a supervisor job and the background dispatcher, is
                        // shared by the table observer, the prefs sync launch and the returned
                        // repository. With a supervisor job, a failing child does not cancel its
                        // siblings.
                        CoroutineScope scope = Scopes.scopeOf(ContextMath.plus(Scopes.supervisorJob(), Dispatch.background));
                        ChangeCounter counter = new ChangeCounter(0);
                        // Only changes to these six tables reach the observer, so a new table
                        // whose edits should trigger sync must be added here.
                        String[] tables = {"members", "expenses", "shares", "payments", "settlements", "fx_rates"};
                        TableChangeObserver observer = new TableChangeObserver(counter, scope, ctx, tables);
                        ChangeTracker tracker = db.changeTracker();
                        // The trigger task is handed to Blocking.run only when the tracker reports
                        // that the observer was added.
                        if (tracker.addObserver(observer)) {
                            Blocking.run(new SyncTriggersTask(tracker, null));
                        }
                        // The prefs sync task is launched in the same scope, so it runs alongside
                        // the table observer.
                        Scopes.launch(scope, null, null, new PrefsSyncTask(prefs, ctx, null), 3);
                        return new SyncRepository(db, observer, scope);
                    }
                    case 1: {
                        Context ctx = this.component.contextModule.context;
                        ProvisionChecks.requireProvided(ctx);
                        // The file name given here selects which database file the builder opens,
                        // so renaming it points the app at a different file.
                        DatabaseBuilder builder = DatabaseFactory.builder(ctx, AppDatabase.class, "dortadex.db");
                        // Eleven migrations are registered, and a later schema version needs its
                        // migration appended to this list.
                        builder.addMigrations(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH,
                                Migrations.FIFTH, Migrations.SIXTH, Migrations.SEVENTH, Migrations.EIGHTH,
                                Migrations.NINTH, Migrations.TENTH, Migrations.ELEVENTH);
                        return (AppDatabase) builder.build();
                    }
                    case 2: {
                        Context ctx = this.component.contextModule.context;
                        ProvisionChecks.requireProvided(ctx);
                        // Cases 2 and 4 each call PreferenceStores.of with the context and wrap
                        // the store in a different type.
                        PreferenceStore ds = PreferenceStores.of(ctx);
                        return new SettingsRepository(ds);
                    }
                    case 3: {
                        // The balance calculator has the same database and prefs dependencies as
                        // case 0, but nothing here starts background work.
                        AppDatabase db = (AppDatabase) this.component.databaseProvider.get();
                        SettingsRepository prefs = (SettingsRepository) this.component.prefsProvider.get();
                        RuntimeChecks.checkParameter(db, "db");
                        RuntimeChecks.checkParameter(prefs, "prefs");
                        return new BalanceCalculator(db, prefs);
                    }
                    case 4: {
                        Context ctx = this.component.contextModule.context;
                        ProvisionChecks.requireProvided(ctx);
                        PreferenceStore ds2 = PreferenceStores.of(ctx);
                        return new GroupSettingsLoader(ds2);
                    }
                    default:
                        // The error carries the unmatched provider id.
                        throw new AssertionError(this.providerId);
                }
            default:
                switch (this.providerId) {
                    case 0: {
                        // Each view model case resolves its dependencies through the component
                        // again and constructs a new view model on every call.
                        BalanceCalculator repository = (BalanceCalculator) this.component.repositoryProvider.get();
                        GroupSettingsLoader settings = (GroupSettingsLoader) this.component.fxRepositoryProvider.get();
                        return new s3.f_2(repository, settings);
                    }
                    case 1: {
                        BalanceCalculator repository = (BalanceCalculator) this.component.repositoryProvider.get();
                        SettingsRepository prefs = (SettingsRepository) this.component.prefsProvider.get();
                        Context ctx = this.component.contextModule.context;
                        ProvisionChecks.requireProvided(ctx);
                        return new U_2(ctx, prefs, repository);
                    }
                    case 2: {
                        BalanceCalculator repository = (BalanceCalculator) this.component.repositoryProvider.get();
                        SettingsRepository prefs = (SettingsRepository) this.component.prefsProvider.get();
                        Context ctx = this.component.contextModule.context;
                        ProvisionChecks.requireProvided(ctx);
                        return new Y_2(ctx, prefs, repository);
                    }
                    case 3: {
                        BalanceCalculator repository = (BalanceCalculator) this.component.repositoryProvider.get();
                        return new d0_2(repository);
                    }
                    case 4: {
                        BalanceCalculator repository = (BalanceCalculator) this.component.repositoryProvider.get();
                        return new k0_2(repository);
                    }
                    case 5: {
                        // Prefs is fetched before the repository here, but the constructor still
                        // takes context, prefs and repository in that order, as in cases 1 and 2.
                        SettingsRepository prefs = (SettingsRepository) this.component.prefsProvider.get();
                        BalanceCalculator repository = (BalanceCalculator) this.component.repositoryProvider.get();
                        Context ctx = this.component.contextModule.context;
                        ProvisionChecks.requireProvided(ctx);
                        return new s3.w0_2(ctx, prefs, repository);
                    }
                    case 6: {
                        BalanceCalculator repository = (BalanceCalculator) this.component.repositoryProvider.get();
                        return new y0_2(repository);
                    }
                    default:
                        throw new AssertionError(this.providerId);
                }
        }
    }
}
