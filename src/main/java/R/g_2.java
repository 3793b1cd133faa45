package R;

import app.expense.ui.SettleUpComposables;
import app.expenses.SearchViewModel;

/**
 * Merged two-argument composable lambdas (composer, changed); kind selects the body. The kinds
 * written here are those whose body the callers show: 8 runs a captured slot with its holder as
 * scope, 14 composes a NavHost destination, 16 a comment row's delete button, 17 is a scaffold's
 * snackbar slot over two hosts, 21
 * and 24 are lines of activity rows, 22 is the delete-group confirm button, 23 an archived
 * group's unarchive button, 26 the clear button at the end of the search field and 27 a member
 * hit's second line.
 */
public final class g_2 implements R3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 8:
                ((R3.f_2) first).i(second, composer, 0);
                break;
            case 14: {
                // first is the back-stack entry, second the AnimatedContent scope; the destination
                // content is composable<T>'s Function4(scope, entry, composer, changed).
                f2.k_2 entry = (f2.k_2) first;
                ((kotlin.jvm.functions.Function4) entry.e.content).invoke(second, entry, composer, 0);
                break;
            }
            case 16:
                // first is the view model, second the comment.
                w_2.i((R3.a_2) () -> {
                    ((app.expenses.CacheViewModel) first).deleteComment(((app.dortadex.data.Comment) second).id);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, app.expense.ui.SpringSpecs.stiffSpring, composer, 0, 0);
                break;
            case 17:
                w_2.q(first, null, null, composer, 0);
                w_2.q(second, null, null, composer, 0);
                break;
            case 21:
                // An activity row's second line: when the event happened.
                f5.b(((java.time.format.DateTimeFormatter) first).format(java.time.Instant.ofEpochMilli(((app.dortadex.data.Event) second).timeEpoch)),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 22: {
                // The delete-group dialog's confirm button: SwitchLambda kind 26 deletes the view
                // model's group, then calls second.
                composer.b0(-778323350);
                Object onDelete = composer.Q();
                if (composer.h(first) | composer.f(second) || onDelete == W.l_2.a) {
                    onDelete = new app.dao.SwitchLambda(first, 26, second);
                    composer.m0(onDelete);
                }
                composer.p(false);
                w_2.s(onDelete, null, false, null, null, null, null, null, null, app.expense.ui.ListSingletons.lambda$18873677$2,
                        composer, 805306368, 510);
                break;
            }
            case 23: {
                // An archived group's trailing button: GroupInserter saves the group unarchived.
                app.expenses.DashboardViewModel viewModel = (app.expenses.DashboardViewModel) first;
                app.dortadex.data.Group group = (app.dortadex.data.Group) second;
                Object onRestore = composer.Q();
                if (composer.h(viewModel) | composer.f(group) || onRestore == W.l_2.a) {
                    onRestore = (R3.a_2) () -> {
                        d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                                (scope, cont) -> new app.expenses.GroupInserter(viewModel, group).insert((kotlin.coroutines.Continuation) cont), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.m0(onRestore);
                }
                w_2.s(onRestore, null, true, null, null, null, null, null, null, (R3.f_2) (row, c, ch) -> {
                    material.Material3.Text("Unarchive", c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306368, 510);
                break;
            }
            case 24:
                // A settlement row's headline: its amount in the group currency held in second.
                f5.b(app.expense.ui.MoneyFormat.format(((app.dortadex.data.Settlement) first).amountMinor, (String) second), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 26: {
                SearchViewModel viewModel = (SearchViewModel) first;
                // Only a non-empty query gets the button; it empties the query.
                if (((String) ((W.d1_2) second).getValue()).length() > 0) {
                    composer.b0(-1102489810);
                    Object onClear = composer.Q();
                    if (composer.h(viewModel) || onClear == W.l_2.a) {
                        onClear = (R3.a_2) () -> {
                            viewModel.query("");
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.m0(onClear);
                    }
                    composer.p(false);
                    w_2.i(onClear, null, false, null, null, null, SettleUpComposables.bodyContent, composer, 1572864, 62);
                }
                break;
            }
            case 27: {
                // A member hit's second line: its group's name from the id-to-name lookup in first.
                String groupName = (String) ((java.util.Map) first).get(((app.dortadex.data.Member) second).groupId);
                f5.b(groupName != null ? groupName : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default:
                throw new IllegalStateException("R.g_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
