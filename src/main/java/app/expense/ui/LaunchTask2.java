/*
 * Packs three screen actions into one no-argument callback. Each constructor fixes kind and
 * spreads its arguments over first to fourth and state. a() then casts those fields back according
 * to kind. Kind 0 works directly on state holders and finishes before it returns. Kinds 1 and 2
 * pass d4.B_2.y the stored CoroutineScope and a Function2 whose body calls a suspending helper
 * with the cast values.
 */
package app.expense.ui;

import R.m4_2;

import android.content.Context;

import app.core.Formatter;
import app.core.MultiStateHolder;
import app.expenses.ExportViewModel;
import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.Group;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action whose kind is set by the constructor: 0 applies a chosen category, 1 launches a
 * task that adds a custom category and 2 launches an export task. The fields are reused with a
 * different type for each kind.
 */
public final class LaunchTask2 implements R3.a_2 {
    /**
     * Read only by a() to choose a branch. Any value other than 0 or 1 takes the export branch,
     * and the constructors only ever set 0, 1 or 2.
     */
    public final int kind;
    public final Object first;
    /**
     * The one field typed as W.a0_2 in every kind. Kind 0 passes it to toggleItem with "cat", kind
     * 1 hands it to the add-category helper, and kind 2 sets it to false before the export.
     */
    public final W.a0_2 state;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LaunchTask2(kotlinx.coroutines.CoroutineScope scope, W.a0_2 state, ExportViewModel viewModel, Group group, Context context) {
        kind = 2;
        this.first = scope;
        this.state = state;
        this.second = viewModel;
        this.third = group;
        this.fourth = context;
    }

    public LaunchTask2(kotlinx.coroutines.CoroutineScope scope, ExportViewModel viewModel, W.a0_2 state, W.a0_2 target, m4_2 host) {
        kind = 1;
        this.first = scope;
        this.second = viewModel;
        this.state = state;
        this.third = target;
        this.fourth = host;
    }

    /**
     * Unlike the other two constructors, this one stores the Formatter in fourth and the expanded
     * holder in third, and a() casts them in that same order for kind 0.
     */
    public LaunchTask2(ExpenseCategory category, MultiStateHolder holder, W.a0_2 state, Formatter selection,
            W.a0_2 expanded) {
        kind = 0;
        this.first = category;
        this.second = holder;
        this.state = state;
        this.fourth = selection;
        this.third = expanded;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Order of steps: write the category through ExpenseScreenKt's first delegated
            // property, call toggleItem on state with "cat", clear the Formatter's optional id to
            // null, then set the holder in third to false.
            case 0:
                {
                    ((MultiStateHolder) this.second).setEnumValue(ExpenseScreenKt.$$delegatedProperties[0],
                            (ExpenseCategory) first);
                    ExpenseScreenKt.toggleItem(this.state, "cat");
                    ExpenseScreenKt.setOptionalId((Formatter) this.fourth, null);
                    Boolean collapsed = Boolean.FALSE;
                    ((W.a0_2) this.third).setValue(collapsed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The casts happen here, once, so the Function2 below captures values that
                    // already have their types instead of reading untyped fields.
                    ExportViewModel viewModel = (ExportViewModel) this.second;
                    W.a0_2 target = (W.a0_2) this.third;
                    m4_2 host = (m4_2) this.fourth;
                    W.a0_2 state = this.state;
                    // The task is launched on the captured scope rather than run inline, so this
                    // returns before the category is added.
                    d4.B_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, (kotlin.jvm.functions.Function2)
                            (scope, cont) -> AddCategoryAndNotifyKt.addCategoryAndNotify(viewModel, state, target, host,
                                    (kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
            // Reached for kind 2, the only other value a constructor sets.
            default:
                {
                    // The flag is set to false synchronously, before d4.B_2.y is called, so this
                    // change does not depend on the export helper running.
                    this.state.setValue(Boolean.FALSE);
                    ExportViewModel viewModel = (ExportViewModel) this.second;
                    Group group = (Group) this.third;
                    Context context = (Context) this.fourth;
                    d4.B_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, (kotlin.jvm.functions.Function2)
                            (scope, cont) -> ShareExportKt.shareExport(viewModel, group, context,
                                    (kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
