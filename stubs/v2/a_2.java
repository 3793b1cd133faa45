/** Stand-in for androidx.sqlite's SQLiteConnection over one android.database.sqlite database. */
package v2;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements androidx.sqlite.SQLiteConnection, SqliteDatabase {
    public final SQLiteDatabase db;
    private final androidx.room.RoomDatabase owner;

    public a_2(SQLiteDatabase db, androidx.room.RoomDatabase owner) {
        this.db = db;
        this.owner = owner;
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(this, sql);
    }

    /** prepare, as the generated code names it. */
    public c_2 b0(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** A write outside a transaction is committed at once: observers hear of it now. */
    void afterWrite() {
        if (owner != null && !db.inTransaction()) owner.notifyWrites();
    }

    @Override
    public void close() {
        // The database owns the connection; it is closed with the database.
    }
}
