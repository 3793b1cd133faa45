/*
 * Holds the application Context, the settings repository and the balance repository as final
 * fields. The constructor passes each one to S3.k_2.e with a name ("app" for the context) before
 * storing it.
 */
package app.currency.sync;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.data.BalanceCalculator;
import app.data.SettingsRepository;

public final class MainViewModel extends ViewModel {
    public final Context app;
    public final BalanceCalculator repo;
    public final SettingsRepository prefs;

    public MainViewModel(Context context, SettingsRepository prefs, BalanceCalculator repo) {
        S3.k_2.e(repo, "repo");
        S3.k_2.e(prefs, "prefs");
        S3.k_2.e(context, "app");
        this.repo = repo;
        this.prefs = prefs;
        this.app = context;
    }
}
