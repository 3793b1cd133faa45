/** Stand-in for a Room SharedSQLiteStatement of WorkManager's database. */
package app.core;

public class DatabaseStatement {
    public final Object database;
    public final int kind;

    public DatabaseStatement(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
