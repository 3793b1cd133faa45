/** Stand-in for WorkManager's WorkDatabase: B() = workSpecDao. */
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    public abstract P2.r_2 B();
}
