/*
 * Holds an immutable start and end pair that subclasses combine with an execute step run on a
 * supplied context.
 */
package app.anim;

public abstract class ScheduledAction {
    public final int start;
    public final int end;

    public ScheduledAction(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void execute(w2.a_2 context);
}
