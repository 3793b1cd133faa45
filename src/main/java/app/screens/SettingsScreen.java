/*
 * Builds the Settings tab on each composition pass. It reads the view model's preferences,
 * categories and groups, and keeps the form fields and dialog flags in composer-held state. It
 * also registers three launchers: one for the notification permission, one for the backup file and
 * one for the CSV file. All of this goes into the ExpenseScreenLambda body inside the tab
 * scaffold. After the scaffold, the declined text and any dialog whose flag is true are composed
 * from the same objects.
 */
package app.screens;

import java.util.List;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dortadex.data.SettingsPrefs;
import app.expense.ui.ReadFileAndProcess;
import app.expenses.ExportViewModel;

/**
 * The Settings tab: appearance, the default currency and global default rates, reminders, custom categories, backup and
 * restore, a group's CSV export and import (each through its dialog), and About, as the rows of
 * NotificationSettingsContent in the frame of ExpenseScreenLambda; its messages show in a snackbar.
 * The three callbacks open the other tabs: Groups, Search and Stats.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * Reads the composer's next slot with Q. Only when that slot holds the sentinel W.l_2.a is a
     * value made from initial and stored with m0, so initial counts only on the first pass and
     * later passes get the stored object back. Each call takes the next slot, so the calls must
     * keep the same order on every pass.
     */
    private static W.a0_2 state(W.q_2 composer, Object initial) {
        Object value = composer.Q();
        if (value == W.l_2.a) {
            value = W.r_2.z(initial);
            composer.m0(value);
        }
        return (W.a0_2) value;
    }

    public static void render(R3.a_2 onGroups, R3.a_2 onSearch, R3.a_2 onStats, ExportViewModel viewModel, W.q_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = U3.ViewModelHelpers.hiltViewModel(ExportViewModel.class, composer);
        }
        ExportViewModel vm = viewModel;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The snackbar object is kept in a slot the same way state() keeps values, so the
        // launchers and rows all share one instance across passes.
        Object snackbarValue = composer.Q();
        if (snackbarValue == W.l_2.a) {
            snackbarValue = new R.NavController();
            composer.m0(snackbarValue);
        }
        R.NavController snackbar = (R.NavController) snackbarValue;
        // prefs is taken from prefsState's value once per pass, while the rows receive the holders
        // themselves, cast to W.a0_2.
        W.d1_2 prefsState = U3.a_2.q(vm.getPreferences(), composer);
        W.d1_2 categoriesState = U3.a_2.q(vm.getCategories(), composer);
        W.d1_2 groupsState = U3.a_2.q(vm.getGroups(), composer);
        SettingsPrefs prefs = (SettingsPrefs) prefsState.getValue();
        // The currency field starts from the stored default and follows it when it changes.
        W.a0_2 storedCurrency = state(composer, null);
        W.a0_2 currency = state(composer, prefs.defaultCurrency);
        // The check compares against the last default seen, not against the field, so typing never
        // resets the field. With stored "USD" and the field at "EU", nothing happens until the
        // preference becomes, say, "EUR"; then both are set and the typed text is replaced. On the
        // first pass storedCurrency is null, so this branch runs immediately.
        if (!prefs.defaultCurrency.equals(storedCurrency.getValue())) {
            storedCurrency.setValue(prefs.defaultCurrency);
            currency.setValue(prefs.defaultCurrency);
        }
        W.a0_2 currencyMessage = state(composer, null);
        W.a0_2 categoryName = state(composer, "");
        W.a0_2 categoryEmoji = state(composer, "");
        W.a0_2 exportDialog = state(composer, Boolean.FALSE);
        W.a0_2 importDialog = state(composer, Boolean.FALSE);
        W.a0_2 declined = state(composer, null);
        W.a0_2 importName = state(composer, "");
        // Unlike currency, importCurrency takes the default only when its slot is first filled, so
        // later changes to the default do not reach it.
        W.a0_2 importCurrency = state(composer, prefs.defaultCurrency);
        Object scopeValue = composer.Q();
        if (scopeValue == W.l_2.a) {
            scopeValue = W.r_2.o(composer);
            composer.m0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        // The permission answer goes to ActionHandler kind 12 along with vm and declined. Any
        // non-null text in declined is composed after the scaffold on each pass.
        progress.ActivityLauncher permission = p1.d_2.P(new f.b_2(2), new app.animation.ActionHandler(vm, 12, declined), composer);
        // A picked backup file is read, restored, and the outcome reported.
        progress.ActivityLauncher restore = p1.d_2.P(new f.b_2(0), (R3.c_2) uri -> {
            // The picked uri goes to ReadFileAndProcess, launched in scope. The file's text
            // reaches restoreFile, with snackbar and vm, through the Function2 given alongside.
            d4.B_2.y(scope, null, null, new ReadFileAndProcess((android.net.Uri) uri, snackbar, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (text, cont) -> app.ui.RestoreFileLambdaKt.restoreFile(snackbar, vm, (String) text, (kotlin.coroutines.Continuation) cont), context, null), 3);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A chosen CSV file is read and imported as a new group named and priced as the dialog says.
        progress.ActivityLauncher csv = p1.d_2.P(new f.b_2(0), new app.navigation.StateLambda(snackbar, vm, importDialog, importName, importCurrency, scope, context), composer);
        // The frame: ExpenseScreenLambda kind 1 puts the snackbar host around the rows of kind 0.
        e0.e_2 body = e0.j_2.c(-1416290213, new app.expense.ui.ExpenseScreenLambda(snackbar, (W.a0_2) prefsState, vm, currency,
                prefs.billNotifs, context, permission, (W.a0_2) categoriesState, scope, categoryName, categoryEmoji, restore,
                (W.a0_2) groupsState, currencyMessage, exportDialog, importDialog), composer);
        // onSettings is null because this is the Settings tab. When either dialog flag is true,
        // its dialog is composed below on that pass.
        p4.ScreenScaffold.screen("Settings", q3.d_2.Settings, false, null, onGroups, onSearch, null, onStats, body, composer, 0, 0);
        if (declined.getValue() != null) {
            R.f5.b((String) declined.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The dialog shows groupsState's current list. close() sets the flag back to false, so the
        // dialog is no longer composed on the next pass.
        if ((Boolean) exportDialog.getValue()) {
            exportDialog((List<app.dortadex.data.Group>) groupsState.getValue(), exportDialog, vm, context, scope, composer);
        }
        if ((Boolean) importDialog.getValue()) {
            importDialog(importName, importCurrency, importDialog, csv, composer);
        }
    }

    /**
     * The global default rates, under the default currency: one line per stored rate, then From, To
     * and Rate and "Add rate", which stores the pair (replacing it in either direction) or says why not.
     */
    public static R3.f_2 rates(ExportViewModel vm, W.a0_2 prefsState, kotlinx.coroutines.CoroutineScope scope) {
        // The returned lambda is a composable body, so its four state() slots belong to the place
        // it is shown, and typed From, To and Rate persist across passes there.
        return (item, c, ch) -> {
            W.q_2 composer = (W.q_2) c;
            W.a0_2 from = state(composer, "");
            W.a0_2 to = state(composer, "");
            W.a0_2 rate = state(composer, "");
            W.a0_2 error = state(composer, null);
            // Rates are listed in stored order. Each is wrapped in an FxRate with id 0 only so
            // formatRate can format it.
            for (app.dortadex.data.RateSer r : ((SettingsPrefs) prefsState.getValue()).items) {
                String line = app.dortadex.data.ExpenseSplitKt.formatRate(new app.dortadex.data.FxRate(0L, r.fromCode, r.toCode, r.rate, r.timeEpoch));
                R.f5.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            field(from, app.expense.ui.ComposersKt.from, composer);
            field(to, app.expense.ui.ComposersKt.to, composer);
            field(rate, app.expense.ui.ComposersKt.rate, composer);
            if (error.getValue() != null) {
                R.f5.b((String) error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            button(() -> {
                double value;
                // Trimming lets " 1.25 " parse as 1.25. Blank or non-numeric text does not throw
                // out of the click; it becomes NaN and is passed on to resetFormCoroutine.
                try {
                    value = Double.parseDouble(((String) rate.getValue()).trim());
                } catch (NumberFormatException e) {
                    value = Double.NaN;
                }
                // Java lambdas capture only effectively final locals, and value is assigned in two
                // places, so the launch captures this copy.
                double parsed = value;
                error.setValue(null);
                d4.B_2.y(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> app.ui.ResetFormCoroutineKt.resetFormCoroutine(
                        vm, parsed, from, to, W.r_2.z(Boolean.TRUE), rate, error, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            }, app.expense.ui.ProfileSingletons.lambda$minus2085576629$2).j(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Returns a composable rather than emitting anything. R.w_2.s runs with onClick and label only
     * when the caller invokes j with a composer, as in j(composer, 0).
     */
    private static R3.e_2 button(R3.a_2 onClick, Object label) {
        return (c, ch) -> {
            R.w_2.s(onClick, null, true, null, null, null, null, null, null, label, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A single callback serves both as a dialog's dismiss action and as its Cancel button, since
     * each only sets the flag to false.
     */
    private static R3.a_2 close(W.a0_2 dialog) {
        return () -> {
            dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One button per group; the chosen group's CSV goes to the share sheet (LaunchTask2 kind 2). */
    private static void exportDialog(List<app.dortadex.data.Group> groups, W.a0_2 dialog, ExportViewModel vm, Context context,
            kotlinx.coroutines.CoroutineScope scope, W.q_2 composer) {
        // Group buttons follow the list's order, with one LaunchTask2 per group carrying that
        // group. With an empty list, the dialog shows only its title and Cancel.
        R3.e_2 list = (c, ch) -> {
            for (app.dortadex.data.Group group : groups) {
                button(new app.expense.ui.LaunchTask2(scope, dialog, vm, group, context), (R3.f_2) (row, c2, ch2) -> {
                    R.f5.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }).j(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.w_2.a(close(dialog), null, null, button(close(dialog), app.expense.ui.ComposableLambdas.CancelTextButton), null,
                app.expense.ui.ComposableLambdas.ExportGroupCsvLabel, list, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** The new group's name and currency, then the file to import (Choose file is ContentLambda kind 14). */
    private static void importDialog(W.a0_2 name, W.a0_2 currency, W.a0_2 dialog, c.k_2 csv, W.q_2 composer) {
        R3.e_2 fields = (c, ch) -> {
            field(name, app.expense.ui.ComposableLambdas.NewGroupNameLabel, (W.q_2) c);
            field(currency, app.expense.ui.ComposableLambdas.CurrencyIsoLabel, (W.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // The confirm slot is ContentLambda kind 14 wrapping the CSV launcher. The two fields
        // write into name and currency, the same states the launcher was built with.
        R.w_2.a(close(dialog), new R.ContentLambda(14, csv), null,
                button(close(dialog), app.expense.ui.ComposableLambdas.CancelDialogButton), null,
                app.expense.ui.ComposableLambdas.ImportGroupCsvLabel, fields, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * The field shows the state's current value and writes every edit back, so the state holds the
     * text between passes.
     */
    private static void field(W.a0_2 state, Object label, W.q_2 composer) {
        R.o3_2.a(state.getValue(), (R3.c_2) text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
    }
}
