/** Stand-in for Room's InvalidationTracker as the generated code builds it. */
package app.dispatch;

import java.util.Map;

public class k_2 extends androidx.room.InvalidationTracker {
    public k_2(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
