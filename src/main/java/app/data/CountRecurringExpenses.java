/*
 * Counts the expense rows that match both a recurring id and a date epoch, as a callback on a
 * database connection, and returns the count as an int.
 */
package app.data;

public final class CountRecurringExpenses implements R3.c_2 {

    public final long recurringId;
    public final long dateEpoch;

    public CountRecurringExpenses(long recurringId, long dateEpoch) {
        this.recurringId = recurringId;
        this.dateEpoch = dateEpoch;
    }

    @Override
    public final Object m(Object single) {
        v2.a_2 _connection = (v2.a_2) single;
        S3.k_2.e(_connection, "_connection");
        final v2.c_2 _stmt = _connection.b0("SELECT COUNT(*) FROM expenses WHERE recurringId = ? AND dateEpoch = ?");
        try {
            _stmt.a(1, recurringId);
            _stmt.a(2, dateEpoch);
            // If no row comes back, the count is 0. The value read from column 0 is narrowed from
            // long to int, and the statement is closed in finally even when binding or reading
            // throws.
            if (_stmt.P()) {
                return (int) _stmt.s(0);
            } else {
                return 0;
            }
        } finally {
            _stmt.close();
        }
    }
}
