/** Stand-in for Room's EntityDeleteOrUpdateAdapter under a readable alias (base of the generated update adapter). */
package adapters;

import androidx.sqlite.SQLiteConnection;

/**
 * Room declares bind and createQuery abstract; here they are concrete and throw
 * UnsupportedOperationException when called without an override.
 */
public class ViewModelHelpers {
    public ViewModelHelpers() {
    }

    public void bind(v2.SqliteStatement statement, Object entity) {
        throw new UnsupportedOperationException("bind not overridden");
    }

    public String createQuery() {
        throw new UnsupportedOperationException("createQuery not overridden");
    }

    /** handle(entity): the rows deleted or updated. */
    public final int handle(SQLiteConnection conn, Object entity) {
        if (entity == null) return 0;
        v2.c_2 st = (v2.c_2) conn.prepare(createQuery());
        try {
            bind(st, entity);
            st.step();
        } finally {
            st.close();
        }
        v2.c_2 ch = (v2.c_2) conn.prepare("SELECT changes()");
        try {
            return ch.step() ? (int) ch.getLong(0) : 0;
        } finally {
            ch.close();
        }
    }

    public final int handleMultiple(SQLiteConnection conn, Iterable<?> entities) {
        int n = 0;
        if (entities != null) for (Object e : entities) n += handle(conn, e);
        return n;
    }
}
