/** Stand-in for Room's RoomDatabase under a readable alias (same object as androidx.room.RoomDatabase). */
package app.dispatch;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
