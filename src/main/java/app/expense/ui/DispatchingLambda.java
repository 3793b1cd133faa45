/*
 * Acts as one lambda type over a CacheViewModel, with its behaviour picked by kind inside m. Kind
 * 0 stores a Boolean in the view model's toggleState. Kinds 1 to 8 turn a group id into the
 * matching flow from the repository or its member dao, and every other kind builds a flow over the
 * templates table through RoomFlows.createFlow. kind and viewModel are fixed at construction, so
 * each instance always does the same thing.
 */
package app.expense.ui;

public final class DispatchingLambda implements R3.c_2 {
    public final app.expenses.CacheViewModel viewModel;
    public final int kind;

    public DispatchingLambda(app.expenses.CacheViewModel cacheViewModel, int i) {
        this.kind = i;
        this.viewModel = cacheViewModel;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.kind;
        app.expenses.CacheViewModel cacheViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // getClass on the Boolean and on the flow works as a null check, so a null
                // argument throws NullPointerException before toggleState is written.
                bool.getClass();
                kotlinx.coroutines.flow.MutableStateFlow flow = cacheViewModel.toggleState;
                flow.getClass();
                flow.setValue(bool);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 8 and the default unbox obj as Long, so a null argument fails here.
                long id = (Long) obj;
                return cacheViewModel.repo.groupFlow(id);
            }
            case 2: {
                long id = (Long) obj;
                return cacheViewModel.repo.memberDao.observeMembersByGroup(id);
            }
            case 3: {
                long id = (Long) obj;
                return cacheViewModel.repo.expensesFlow(id);
            }
            case 4: {
                long id = (Long) obj;
                return cacheViewModel.repo.settlementsFlow(id);
            }
            case 5: {
                long id = (Long) obj;
                return cacheViewModel.repo.balancesFlow(id);
            }
            case 6: {
                long id = (Long) obj;
                return cacheViewModel.repo.activityFlow(id);
            }
            case 7: {
                long id = (Long) obj;
                return cacheViewModel.repo.customCategoriesFlow(id);
            }
            case 8: {
                long id = (Long) obj;
                return cacheViewModel.repo.budgetsFlow(id);
            }
            default: {
                long id = (Long) obj;
                app.dortadex.data.SplitDao dao = cacheViewModel.repo.splitDao;
                dao.getClass();
                String[] tables = {"templates"};
                app.dortadex.data.ExpenseQueryTransaction query = new app.dortadex.data.ExpenseQueryTransaction(id, dao, 0);
                return D4.RoomFlows.createFlow((app.dispatch.D_2) dao.__db, tables, query);
            }
        }
    }
}
