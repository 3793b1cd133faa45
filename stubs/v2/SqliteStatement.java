/** Stand-in for androidx.sqlite's SQLiteStatement under a readable alias. */
package v2;

public interface SqliteStatement extends AutoCloseable {
    boolean step();

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    @Override
    void close();
}
