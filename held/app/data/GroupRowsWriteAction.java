/*
 * Passes a fixed list of rows to one of four list insert adapters on a DatabaseQueries object,
 * inside a callback that gets a database connection as its single argument. The mode and rows are
 * set at construction, so one instance always writes the same rows through the same adapter.
 */
package app.data;

import java.util.ArrayList;

public final class GroupRowsWriteAction implements R3.c_2 {

    /**
     * Fixed at construction; m reads it to pick the adapter, and values outside 0 to 2 fall
     * through to the default branch.
     */
    public final int mode;
    public final DatabaseQueries queries;
    /**
     * Handed to the adapter as the same list object, so any change made to it between construction
     * and the call to m is part of what gets written.
     */
    public final ArrayList rows;

    public GroupRowsWriteAction(DatabaseQueries queries, ArrayList rows, int mode) {
        this.mode = mode;
        this.queries = queries;
        this.rows = rows;
    }

    @Override
    public final Object m(Object single) {
        int index = this.mode;
        v2.a_2 _connection = (v2.a_2) single;
        // Mode 0 uses the fourth adapter, 1 the second and 2 the first. Any other value uses the
        // third. Every branch returns kotlin.Unit.INSTANCE.
        switch (index) {
            case 0:
                S3.k_2.e(_connection, "_connection");
                queries.fourthListInsertAdapter.k0(_connection, rows);
                return kotlin.Unit.INSTANCE;
            case 1:
                S3.k_2.e(_connection, "_connection");
                queries.secondListInsertAdapter.k0(_connection, rows);
                return kotlin.Unit.INSTANCE;
            case 2:
                S3.k_2.e(_connection, "_connection");
                queries.firstListInsertAdapter.k0(_connection, rows);
                return kotlin.Unit.INSTANCE;
            default:
                S3.k_2.e(_connection, "_connection");
                queries.thirdListInsertAdapter.k0(_connection, rows);
                return kotlin.Unit.INSTANCE;
        }
    }
}
