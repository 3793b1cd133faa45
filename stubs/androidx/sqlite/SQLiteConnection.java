/** Stand-in for androidx.sqlite's SQLiteConnection (v2.a_2 does the work). */
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    boolean inTransaction();

    @Override
    void close();
}
