/*
 * Binds a SplitDao and one Expense, so a later call to m with a v2.a_2 connection runs the update
 * or the insert that kind selects.
 */
package app.dortadex.data;

/**
 * kind 0 passes expense to expenseUpdateAdapter and returns kotlin.Unit.INSTANCE. Any other kind returns
 * expenseInsertAdapter.g0's result.
 */
public final class ExpenseWriteStep implements R3.c_2 {
    public final int kind;
    public final SplitDao dao;
    public final Expense expense;

    public ExpenseWriteStep(SplitDao splitDao, Expense expense, int kind) {
        this.kind = kind;
        this.dao = splitDao;
        this.expense = expense;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                v2.a_2 _connection = (v2.a_2) obj;
                S3.k_2.e(_connection, "_connection");
                this.dao.expenseUpdateAdapter.handle(_connection, this.expense);
                return kotlin.Unit.INSTANCE;
            default:
                v2.a_2 _connection2 = (v2.a_2) obj;
                S3.k_2.e(_connection2, "_connection");
                // Only this branch returns an adapter result rather than Unit, so the type of what
                // m returns depends on kind.
                return this.dao.expenseInsertAdapter.g0(_connection2, this.expense);
        }
    }
}
