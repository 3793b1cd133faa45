/** Stand-in for Room's RoomDatabase.Builder under a readable alias. */
package database;

import android.content.Context;

public final class DatabaseBuilder extends app.dispatch.B_2 {
    public DatabaseBuilder(Context context, Class<?> cls, String name) {
        super(context, cls, name);
    }

    public DatabaseBuilder addMigrations(Object... migrations) {
        a(migrations);
        return this;
    }

    public androidx.room.RoomDatabase build() {
        return b();
    }
}
