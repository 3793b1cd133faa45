/*
 * Emits the rows of the category dropdown. Each call of i adds one clickable text row per built-in
 * category, in ExpenseCategory.values() order, then one per custom category. Each row's click
 * handler is built from the same state holders this object was given.
 */
package app.expense.ui;

import app.core.Formatter;
import app.core.MultiStateHolder;
import app.dortadex.data.CustomCategory;
import app.dortadex.data.ExpenseCategory;
import app.work.tasks.ActionRunnable;

import java.util.List;

/**
 * Items of the expense form's category menu: every built-in category, then the group's custom
 * ones. Picking one stores it, marks the category edited and closes the menu.
 */
public final class AppServices implements R3.f_2 {
    public final MultiStateHolder category;
    public final W.a0_2 edited;
    public final Formatter customCategory;
    public final W.a0_2 expanded;
    public final W.a0_2 customCategories;

    public AppServices(MultiStateHolder category, W.a0_2 edited, Formatter customCategory, W.a0_2 expanded,
            W.a0_2 customCategories) {
        this.category = category;
        this.edited = edited;
        this.customCategory = customCategory;
        this.expanded = expanded;
        this.customCategories = customCategories;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Returns early without emitting any row when the changed flags masked with 0x11 equal
        // exactly 16 (bit 4 set, bit 0 clear; for example 16 or 48) and composer.F() is true;
        // composer.W() is called first.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        for (ExpenseCategory option : ExpenseCategory.values()) {
            item(option.name(), new LaunchTask2(option, category, edited, customCategory, expanded), composer);
        }
        // The list is cast unchecked and read again on every call, so newly added custom
        // categories appear on the next call; an empty list adds no rows after the built-in ones.
        for (CustomCategory option : (List<CustomCategory>) customCategories.getValue()) {
            // The label is the emoji, a space, then the name; the final 7 is passed to
            // ActionRunnable as given.
            item(option.emoji + " " + option.name, new ActionRunnable(option, customCategory, edited, expanded, 7),
                    composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps label in a text composable as the row's content and passes onClick with it to R.q_2.b.
     */
    private static void item(String label, Object onClick, W.q_2 composer) {
        R.q_2.b((kotlin.jvm.functions.Function2) (c, changed) -> {
            R.f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        }, onClick, null, null, null, true, null, null, null, composer, 0, 508);
    }
}
