/** Stand-in for Room's DBUtil.performSuspending under a readable alias. */
package dbutil;

public final class DbRunner {
    private DbRunner() {
    }

    public static Object execute(Object continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase db,
            boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }
}
