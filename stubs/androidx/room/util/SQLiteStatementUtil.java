/** Stand-in for Room's SQLiteStatementUtil (column lookup by name). */
package androidx.room.util;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement stmt, String name) {
        return r2.o_2.j(stmt, name);
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement stmt, String name) {
        // Only an exact name matches here; Room also tries the backtick-quoted name.
        for (int i = 0; i < stmt.getColumnCount(); i++) if (name.equals(stmt.getColumnName(i))) return i;
        return -1;
    }
}
