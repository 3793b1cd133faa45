/** Stand-in for Room's trigger-based tracker under a readable alias. */
package database;

public class ChangeTracker extends l2.k_2 {
    public ChangeTracker(androidx.room.InvalidationTracker tracker) {
        super(tracker);
    }

    public boolean addObserver(androidx.room.InvalidationTracker.Observer observer) {
        return a(observer);
    }
}
