/*
 * Function object that sets one member row's settleNudge column through a prepared statement on
 * the connection passed to m, storing true as 1 and false as 0.
 */
package app.dortadex.data;

public final class SettleNudgeUpdate implements R3.c_2 {
    public final boolean settleNudge;
    public final long id;

    public SettleNudgeUpdate(long id, boolean settleNudge) {
        this.settleNudge = settleNudge;
        this.id = id;
    }

    @Override
    public final Object m(Object obj) {
        try {
            int flag = this.settleNudge ? 1 : 0;
            long id = this.id;
            v2.a_2 _connection = (v2.a_2) obj;
            S3.k_2.e(_connection, "_connection");
            // Parameter 1 is the flag widened to long and parameter 2 is the id; P runs only after
            // both are bound.
            v2.c_2 statement = _connection.b0("UPDATE members SET settleNudge = ? WHERE id = ?");
            long value = flag;
            try {
                statement.a(1, value);
                statement.a(2, id);
                statement.P();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unwrapped; sneakyThrow throws before it can
            // return, so this outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地原样重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
