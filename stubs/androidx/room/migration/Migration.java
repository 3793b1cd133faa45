/** Stand-in for Room's Migration: one schema step, run on the connection. */
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(androidx.sqlite.SQLiteConnection connection);
}
