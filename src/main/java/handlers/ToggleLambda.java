/*
 * Handles the settings switches. Kind 9 launches RemoveCategoryJob with the new value. Every other
 * kind takes the reminder path: switching on with POST_NOTIFICATIONS not granted on API 33+ only
 * requests the permission; otherwise UpdateCategoryJob is launched. Both jobs are launched through
 * androidx.lifecycle.Q_2.i(vm).
 */
package handlers;

import android.content.Context;
import android.os.Build;

import app.expenses.ExportViewModel;
import app.expenses.RemoveCategoryJob;
import app.expenses.UpdateCategoryJob;

/**
 * The switches of the settings rows, by kind: 9 dynamic colour, 17 bill and settle-up reminders.
 * Turning reminders on where notifications need a runtime grant (API 33+) and have none asks for
 * it first; the answer decides (ActionHandler 12).
 */
public final class ToggleLambda implements R3.c_2 {
    public final int kind;
    public final Context context;
    public final c.k_2 launcher;
    public final ExportViewModel viewModel;

    /**
     * Leaves context and launcher null, which the kind 9 branch never reads.
     */
    public ToggleLambda(int kind, ExportViewModel viewModel) {
        this(null, null, viewModel, kind);
    }

    public ToggleLambda(Context context, c.k_2 launcher, ExportViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        ExportViewModel vm = this.viewModel;
        if (kind == 9) {
            d4.B_2.y(androidx.lifecycle.Q_2.i(vm), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, cont) -> new RemoveCategoryJob(vm, checked).run((kotlin.coroutines.Continuation) cont), 3);
        } else if (checked && Build.VERSION.SDK_INT >= 33
                && U3.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // For example, on API 34 without the grant, turning the switch on only sends the
            // request; no job starts here.
            launcher.p0("android.permission.POST_NOTIFICATIONS");
        } else {
            d4.B_2.y(androidx.lifecycle.Q_2.i(vm), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, cont) -> new UpdateCategoryJob(vm, checked).run((kotlin.coroutines.Continuation) cont), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
