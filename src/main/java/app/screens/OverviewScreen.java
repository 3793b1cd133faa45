package app.screens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dortadex.data.Expense;
import app.dortadex.data.Group;
import app.expense.ui.GroupLambdas;
import app.expense.ui.ItemComposableLambda;
import app.expenses.GroupsViewModel;

/**
 * The Stats tab: under "Spend per group" one ItemComposableLambda row per group, its name, its count of
 * expenses and the sum of its expenses in each currency, or the empty note while there are no groups.
 * A row opens its group; the three callbacks open the other tabs: Groups, Search and Settings.
 */
public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void render(R3.c_2 onOpenGroup, R3.a_2 onGroups, R3.a_2 onSearch, R3.a_2 onSettings, GroupsViewModel viewModel, W.q_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = U3.ViewModelHelpers.hiltViewModel(GroupsViewModel.class, composer);
        }
        W.d1_2 groupsState = U3.a_2.q(viewModel.balances, composer);
        W.d1_2 expensesState = U3.a_2.q(viewModel.expenses, composer);
        e0.e_2 body = e0.j_2.c(415395831, (R3.f_2) (padding, c, ch) -> {
            List<Group> groups = (List<Group>) groupsState.getValue();
            // Per group id: its count of expenses, and their sums per currency.
            Map<Long, Integer> counts = new HashMap<>();
            Map<Long, Map<String, Long>> totals = new HashMap<>();
            for (Group group : groups) {
                List<Expense> own = new ArrayList<>();
                for (Expense expense : (List<Expense>) expensesState.getValue()) {
                    if (expense.groupId == group.id) {
                        own.add(expense);
                    }
                }
                counts.put(group.id, own.size());
                totals.put(group.id, app.dortadex.data.ExpenseSplitKt.groupTotalsByCurrency(own));
            }
            app.expense.ui.q2_2.b(v.b_2.o(k0.o_2.a, 8), null, null, false, v.l_2.g(4), null, null, false, null,
                    (R3.c_2) scope -> {
                        x.f_2 list = (x.f_2) scope;
                        if (groups.isEmpty()) {
                            x.f_2.a(list, GroupLambdas.noGroupsLambda);
                            return kotlin.Unit.INSTANCE;
                        }
                        x.f_2.a(list, GroupLambdas.spendPerGroupLambda);
                        list.b(groups.size(), null, null, new ItemComposableLambda(groups, onOpenGroup, counts, totals));
                        return kotlin.Unit.INSTANCE;
                    }, c, 24582, 494);
            return kotlin.Unit.INSTANCE;
        }, composer);
        p4.ScreenScaffold.screen("Stats", q3.d_2.Stats, false, null, onGroups, onSearch, onSettings, null, body, composer, 0, 0);
    }
}
