/*
 * Shows one expense of one group together with its comments. Four flows are each created once per
 * composition and read as state: the group's expenses, its members, the group itself and the
 * expense's comments. On each pass the expense is picked out by id, and member ids are mapped to
 * names. ExpenseDetailContent receives these along with the draft, post state, snackbar and scope.
 */
package app.screens;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dortadex.data.Expense;
import app.dortadex.data.Group;
import app.dortadex.data.Member;
import app.expense.ui.ExpenseDetailContent;
import app.expenses.CacheViewModel;
import kotlinx.coroutines.flow.Flow;
import material.M3;

/**
 * One expense and its comments: what it was, who paid, the comments with "Delete comment", and a
 * field to add one, posted as the group's own member. The top bar goes back and edits the expense.
 */
public final class ShareScreen {
    private ShareScreen() {
    }

    public static void render(long expenseId, long groupId, R3.e_2 onEdit, R3.a_2 onBack, CacheViewModel vm, W.q_2 composer, int changed) {
        if (vm == null) {
            vm = U3.ViewModelHelpers.hiltViewModel(CacheViewModel.class, composer);
        }
        CacheViewModel model = vm;
        // Each flow is built inside M3.remember, so recomposition reuses it instead of opening a
        // new query every pass.
        W.a0_2 expenses = U3.a_2.o((Flow) M3.remember(composer, () -> model.repo.expensesFlow(groupId)), D3.v_2.d, composer);
        W.a0_2 members = U3.a_2.o((Flow) M3.remember(composer, () -> model.repo.memberDao.observeMembersByGroup(groupId)), D3.v_2.d, composer);
        W.a0_2 group = U3.a_2.o((Flow) M3.remember(composer, () -> model.repo.groupFlow(groupId)), null, composer);
        // This flow watches the comments table, running DaoQueries kind 3 with expenseId.
        W.a0_2 comments = U3.a_2.o((Flow) M3.remember(composer, () -> D4.RoomFlows.createFlow(model.repo.database.templateDao().db,
                new String[] {"comments"}, new app.dao.DaoQueries(3, expenseId))), D3.v_2.d, composer);
        W.a0_2 draft = (W.a0_2) M3.remember(composer, () -> W.r_2.z(""));
        W.a0_2 postState = (W.a0_2) M3.remember(composer, () -> W.r_2.z(null));
        R.m4_2 snackbar = (R.m4_2) M3.remember(composer, () -> new R.m4_2());
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) M3.remember(composer, () -> W.r_2.o(composer));
        DateTimeFormatter formatter = (DateTimeFormatter) M3.remember(composer,
                () -> DateTimeFormatter.ofPattern("MMM d, h:mm a").withZone(ZoneId.systemDefault()));
        // A linear scan in which the last match wins. If the id is absent, for example before the
        // list loads, expense stays null and the title is empty.
        Expense expense = null;
        for (Object each : (List) expenses.getValue()) {
            if (((Expense) each).expenseId == expenseId) {
                expense = (Expense) each;
            }
        }
        Map<Long, String> names = new HashMap<>();
        for (Object each : (List) members.getValue()) {
            names.put(((Member) each).memberId, ((Member) each).name);
        }
        Group owner = (Group) group.getValue();
        // self is null until the group has loaded.
        Long self = owner == null ? null : owner.selfMemberId;
        R3.f_2 actions = (row, c, ch) -> {
            R.w_2.i((R3.a_2) () -> onEdit.j(groupId, expenseId), null, true, null, null, null,
                    app.expense.ui.SpringSpecs.gentleSpring, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The title is the note when there is one, otherwise the category's name, and "" when no
        // expense was found.
        String title = expense == null ? "" : expense.note == null ? expense.category.name() : expense.note;
        p4.ScreenScaffold.show(title, onBack, actions, new ExpenseDetailContent(expense, names, comments, formatter, model, snackbar,
                postState, self, draft, scope, expenseId), composer, 0, 0);
    }
}
