/** Stand-in for Room's trigger-based tracker as dependency injection sees it: adds observers. */
package l2;

public class k_2 {
    public final androidx.room.InvalidationTracker tracker;

    public k_2(androidx.room.InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    /** addObserver; false = the triggers need no separate sync (they are made when the database opens). */
    public boolean a(androidx.room.InvalidationTracker.Observer observer) {
        tracker.addObserver(observer);
        return false;
    }
}
