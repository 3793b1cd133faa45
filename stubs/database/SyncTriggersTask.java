/** Stand-in for Room's syncTriggers suspend block under a readable alias. */
package database;

public final class SyncTriggersTask extends l2.h_2 {
    public SyncTriggersTask(l2.k_2 tracker, Object continuation) {
        super(tracker, continuation);
    }
}
