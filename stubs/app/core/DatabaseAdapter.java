/** Stand-in for a Room EntityInsertionAdapter of WorkManager's database. */
package app.core;

public class DatabaseAdapter extends DatabaseStatement {
    public DatabaseAdapter(Object database, int kind) {
        super(database, kind);
    }
}
