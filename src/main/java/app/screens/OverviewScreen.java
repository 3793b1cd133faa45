package app.screens;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.dortadex.data.Expense;
import app.dortadex.data.Group;
import app.expense.ui.GroupLambdas;
import app.expense.ui.MoneyFormat;
import app.expenses.GroupsViewModel;

/**
 * The Stats tab: under "Spend per group" one row per group, its name and the sum of its expenses in
 * each currency, or the empty note while there are no groups. The three callbacks open the other
 * tabs: Groups, Search and Settings.
 */
public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void render(R3.a_2 onGroups, R3.a_2 onSearch, R3.a_2 onSettings, GroupsViewModel viewModel, W.q_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = U3.ViewModelHelpers.hiltViewModel(GroupsViewModel.class, composer);
        }
        W.d1_2 groupsState = U3.a_2.q(viewModel.balances, composer);
        W.d1_2 expensesState = U3.a_2.q(viewModel.expenses, composer);
        e0.e_2 body = e0.j_2.c(415395831, (R3.f_2) (padding, c, ch) -> {
            List<Group> groups = (List<Group>) groupsState.getValue();
            List<Expense> expenses = (List<Expense>) expensesState.getValue();
            app.expense.ui.q2_2.b(v.b_2.o(k0.o_2.a, 8), null, null, false, v.l_2.g(4), null, null, false, null,
                    (R3.c_2) scope -> {
                        x.f_2 list = (x.f_2) scope;
                        if (groups.isEmpty()) {
                            x.f_2.a(list, GroupLambdas.noGroupsLambda);
                            return kotlin.Unit.INSTANCE;
                        }
                        x.f_2.a(list, GroupLambdas.spendPerGroupLambda);
                        for (Group group : groups) {
                            x.f_2.a(list, (R3.f_2) (item, c2, ch2) -> {
                                R.f5.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                                R.f5.b(spend(group, expenses), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 24582, 494);
            return kotlin.Unit.INSTANCE;
        }, composer);
        p4.ScreenScaffold.screen("Stats", q3.d_2.Stats, false, null, onGroups, onSearch, onSettings, null, body, composer, 0, 0);
    }

    /** The group's expenses summed per currency, e.g. "EUR 12.50, USD 3.00"; no expenses gives the amount 0 in the group currency. */
    static String spend(Group group, List<Expense> expenses) {
        Map<String, Long> totals = new TreeMap<>();
        for (Expense expense : expenses) {
            if (expense.groupId == group.id) {
                totals.merge(expense.currencyCode, expense.amountMinor, Long::sum);
            }
        }
        if (totals.isEmpty()) {
            totals.put(group.currencyCode, 0L);
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Long> total : totals.entrySet()) {
            text.append(text.length() == 0 ? "" : ", ").append(MoneyFormat.format(total.getValue(), total.getKey()));
        }
        return text.toString();
    }
}
