/*
 * ViewModel that only stores its context, preferences and repository. The constructor runs
 * S3.k_2.e on each argument in the order repo, prefs, app, then assigns the fields.
 */
package app.expenses;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.dortadex.data.ExpenseRepository;
import app.dortadex.data.UserPreferences;

public final class SettingsViewModel extends ViewModel {
    public final Context app;
    public final UserPreferences prefs;
    public final ExpenseRepository repo;

    public SettingsViewModel(Context application, UserPreferences userPreferences,
                              ExpenseRepository expenseRepository) {
        S3.k_2.e(expenseRepository, "repo");
        S3.k_2.e(userPreferences, "prefs");
        S3.k_2.e(application, "app");
        this.app = application;
        this.prefs = userPreferences;
        this.repo = expenseRepository;
    }
}
