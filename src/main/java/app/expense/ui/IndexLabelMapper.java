/*
 * One-argument function whose behaviour is picked by operation. With 0 it passes an Integer index
 * to counter.h and returns Unit. Any other value turns a Group into a text key built from
 * counter.g() and the group id.
 */
package app.expense.ui;

import app.dortadex.data.Group;

public final class IndexLabelMapper implements R3.c_2 {
    public final int operation;
    public final W.g0_2 counter;

    public IndexLabelMapper(int operation, W.g0_2 scrollState) {
        this.operation = operation;
        this.counter = scrollState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.operation) {
            case 0:
                int index = ((Integer) obj).intValue();
                P2.c_2 defaults = ToggleFlags.preference;
                this.counter.h(index);
                return kotlin.Unit.INSTANCE;
            default:
                Group group = (Group) obj;
                S3.k_2.e(group, "it");
                P2.c_2 defaults2 = ToggleFlags.preference;
                // For example, counter.g() giving 3 and group id 7 produce "3-7".
                return this.counter.g() + "-" + group.id;
        }
    }
}
