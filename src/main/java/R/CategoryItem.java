package R;

import app.dortadex.data.CustomCategory;
import app.expense.ui.ItemContent;
import app.expenses.ExportViewModel;

/**
 * A custom category's row in the settings list (kind 2): emoji and name, and a delete button that
 * removes it in the screen's scope and reports "Category deleted" (or the failure) in the snackbar.
 */
public final class CategoryItem implements R3.f_2 {
    public final CustomCategory category;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ExportViewModel viewModel;
    public final m4_2 snackbar;
    public final int kind;

    public CategoryItem(CustomCategory category, kotlinx.coroutines.CoroutineScope scope, ExportViewModel viewModel, m4_2 snackbar, int kind) {
        this.category = category;
        this.scope = scope;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        R3.a_2 onDelete = new app.work.tasks.ActionRunnable(scope, viewModel, category, snackbar, 12);
        e0.e_2 delete = e0.j_2.c(-1285951631, (R3.e_2) (c, ch) -> {
            w_2.i(onDelete, null, true, null, null, null, e0.j_2.c(-1285951630, new ItemContent(category, 1), (W.q_2) c), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        D1_2.a(e0.j_2.c(-1285951629, new ItemContent(category, 0), composer), null, null, null, null, delete, null, 0.0f, 0.0f, composer, 6, 500);
        return kotlin.Unit.INSTANCE;
    }
}
