/** Stand-in for Room's syncTriggers suspend block: brings the tracker up to date at once. */
package l2;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k_2 tracker;

    public h_2(k_2 tracker, Object continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.tracker.refreshVersionsSync();
        return kotlin.Unit.INSTANCE;
    }
}
