/** Stand-in for androidx.sqlite's SQLiteStatement under a readable alias. */
package v2;

public interface SqliteStatement extends AutoCloseable {
    boolean step();

    void bindLong(int index, long value);

    void bindText(int index, String value);

    /** bindText with the value first, as the generated update adapters call it. */
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    void bindNull(int index);

    @Override
    void close();
}
