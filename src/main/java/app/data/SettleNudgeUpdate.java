/*
 * Sets the settleNudge column of one member row, picked by id, as a callback on a database
 * connection, and returns kotlin.Unit.INSTANCE.
 */
package app.data;

public final class SettleNudgeUpdate implements R3.c_2 {

    public final boolean settleNudge;
    public final long id;

    public SettleNudgeUpdate(long id, boolean settleNudge) {
        this.settleNudge = settleNudge;
        this.id = id;
    }

    @Override
    public final Object m(Object connection) {
        v2.a_2 _connection = (v2.a_2) connection;
        S3.k_2.e(_connection, "_connection");
        final v2.c_2 _stmt = _connection.b0("UPDATE members SET settleNudge = ? WHERE id = ?");
        try {
            // The boolean is bound as 1 or 0. If no row has this id, nothing changes. The
            // statement is closed in finally even when binding or stepping throws.
            _stmt.a(1, settleNudge ? 1L : 0L);
            _stmt.a(2, id);
            _stmt.P();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
