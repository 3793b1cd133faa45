/** Stand-in for androidx.sqlite's SQLiteStatement over android.database.sqlite: queries run through a cursor with typed bindings, other statements through a compiled statement, on the first step(). */
package v2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;

public final class c_2 implements androidx.sqlite.SQLiteStatement, SqliteStatement {
    private final a_2 conn;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    c_2(a_2 conn, String sql) {
        this.conn = conn;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        // androidx.sqlite steps every statement the same way; this stub instead picks a path from
        // the SQL's leading keyword, so a statement starting with WITH always runs through a
        // cursor.
        query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || sql.trim().regionMatches(true, 0, "WITH", 0, 4);
    }

    private void set(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override public void bindLong(int index, long value) { set(index, value); }
    @Override public void bindDouble(int index, double value) { set(index, value); }
    @Override public void bindText(int index, String value) { set(index, value); }
    @Override public void bindBlob(int index, byte[] value) { set(index, value); }
    @Override public void bindNull(int index) { set(index, null); }

    /** bindLong. */
    public void a(int index, long value) { bindLong(index, value); }
    /** bindText, value first. */
    public void o(String value, int index) { bindText(index, value); }
    /** bindNull. */
    public void d(int index) { bindNull(index); }
    /** bindDouble: the index was folded away in the callers, whose only double is column 5 (fx_rates.rate). */
    public void C(double value) { bindDouble(5, value); }
    /** step. */
    public boolean P() { return step(); }
    /** getLong. */
    public long s(int index) { return getLong(index); }
    /** getText. */
    public String q(int index) { return getText(index); }
    /** isNull. */
    public boolean H(int index) { return isNull(index); }
    /** getDouble. */
    public double U(int index) { return getDouble(index); }

    private void bindAll(SQLiteProgram p) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) p.bindNull(i + 1);
            else if (v instanceof Long) p.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) p.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) p.bindBlob(i + 1, (byte[]) v);
            else p.bindString(i + 1, (String) v);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = conn.db.rawQueryWithFactory((db, driver, table, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) return cursor().moveToNext();
        if (!done) {
            done = true;
            android.database.sqlite.SQLiteStatement st = conn.db.compileStatement(sql);
            try {
                bindAll(st);
                if (DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_UPDATE) st.executeUpdateDelete();
                else st.execute();
            } finally {
                st.close();
            }
            // androidx.sqlite statements know nothing of Room; here each executed non-query
            // statement tells the owning database of the write, if no transaction is open.
            conn.afterWrite();
        }
        return false;
    }

    private Cursor row() {
        if (cursor == null) throw new IllegalStateException("no row: step() first");
        return cursor;
    }

    @Override public long getLong(int index) { return row().getLong(index); }
    @Override public double getDouble(int index) { return row().getDouble(index); }
    @Override public String getText(int index) { return row().getString(index); }
    @Override public byte[] getBlob(int index) { return row().getBlob(index); }
    @Override public boolean isNull(int index) { return row().isNull(index); }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
        done = false;
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    /**
     * Unlike androidx.sqlite, where a closed statement must not be used again, closing here only
     * resets it, and it stays usable with its bindings kept.
     */
    @Override
    public void close() {
        reset();
    }
}
