/** Stand-in for WorkManager's WorkSpec: id, state (b) and generation. */
package P2;

public class o_2 {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        /** isFinished. */
        public boolean a() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final String id;
    public State b = State.ENQUEUED;
    public int generation;

    public o_2(String id) {
        this.id = id;
    }
}
