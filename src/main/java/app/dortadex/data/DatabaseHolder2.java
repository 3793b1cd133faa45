package app.dortadex.data;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

/** Holds the Room database together with its insert adapter. */
public final class DatabaseHolder2 {
    public final EntityInsertBinder queries;
    public final RoomDatabase database;

    public DatabaseHolder2(RoomDatabase database) {
        // A null argument is reported under the name "__db", not "database".
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        // The adapter is built here once, with argument 2, and shared by every caller of this
        // holder.
        this.queries = new EntityInsertBinder(2);
    }
}
