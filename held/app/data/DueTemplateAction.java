/*
 * Wraps one expense write as a callable taking a connection: m casts it and passes the stored
 * expense to the update or insert adapter of DatabaseQueries, with the final mode field choosing
 * which.
 */
package app.data;

public final class DueTemplateAction implements R3.c_2 {

    public final int mode;
    public final DatabaseQueries queries;
    public final Entity expense;

    public DueTemplateAction(DatabaseQueries queries, Entity expense, int mode) {
        this.mode = mode;
        this.queries = queries;
        this.expense = expense;
    }

    @Override
    public final Object m(Object connection) {
        int index = this.mode;
        // The cast throws ClassCastException if the argument is not a v2.a_2, before any adapter
        // runs.
        v2.a_2 _connection = (v2.a_2) connection;
        // Mode 0 updates the expense and returns kotlin.Unit.INSTANCE. Any other mode inserts it and returns
        // the insert adapter's result.
        switch (index) {
            case 0:
                S3.k_2.e(_connection, "_connection");
                queries.expenseUpdateAdapter.G(_connection, expense);
                return kotlin.Unit.INSTANCE;
            default:
                S3.k_2.e(_connection, "_connection");
                return queries.expenseInsertAdapter.l0(_connection, expense);
        }
    }
}
