/*
 * Counts the expenses that belong to one recurring template on one dateEpoch, using the connection
 * passed to m. It returns the count boxed as an Integer. For example, two expenses with
 * recurringId 4 on the same dateEpoch give 2.
 */
package app.dortadex.data;

public final class RecurringCountTransaction implements R3.c_2 {
    public final long recurringId;
    public final long dateEpoch;

    public RecurringCountTransaction(long recurringId, long dateEpoch) {
        this.recurringId = recurringId;
        this.dateEpoch = dateEpoch;
    }

    @Override
    public final Object m(Object t) {
        v2.c_2 _stmt;
        String _sql;
        int _result;
        _sql = "SELECT COUNT(*) FROM expenses WHERE recurringId = ? AND dateEpoch = ?";
        _stmt = ((v2.a_2) t).b0(_sql);
        try {
            int _argIndex;
            _argIndex = 1;
            _stmt.a(_argIndex, this.recurringId);
            _argIndex = 2;
            _stmt.a(_argIndex, this.dateEpoch);

            // COUNT(*) normally yields a single row, whose column 0 is read and narrowed to int.
            // If there is no row at all, the result is 0.
            if (_stmt.P()) {
                int _tmp = (int) _stmt.s(0);
                _result = _tmp;
            } else {
                _result = 0;
            }
        } finally {
            // The statement is closed before returning, including when binding or reading throws.
            _stmt.close();
        }
        return Integer.valueOf(_result);
    }
}
