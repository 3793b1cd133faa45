/** Stand-in for androidx.sqlite's SQLiteConnection under a readable alias. */
package v2;

public interface SqliteDatabase {
    SqliteStatement prepare(String sql);
}
