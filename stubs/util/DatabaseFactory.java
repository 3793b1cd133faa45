/** Stand-in for Room.databaseBuilder under a readable alias. */
package util;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static database.DatabaseBuilder builder(Context context, Class<?> cls, String name) {
        return new database.DatabaseBuilder(context, cls, name);
    }
}
