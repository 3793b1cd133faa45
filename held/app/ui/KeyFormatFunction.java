/*
 * For kind 0, takes an Integer, passes it to counter.h and returns Unit; for any other kind, takes
 * a Group and returns counter.g() and the group id joined by a dash, so a g() of 3 with id "a"
 * yields "3-a".
 */
package app.ui;

import app.data.Group;

public final class KeyFormatFunction implements R3.c_2 {
    public final int kind;
    public final W.g0_2 counter;

    public KeyFormatFunction(int i, W.g0_2 counter) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                int version = ((Integer) obj).intValue();
                P2.c_2 stateHolder = CounterScreenKt.stateHolder;
                this.counter.h(version);
                return kotlin.Unit.INSTANCE;
            default:
                Group g = (Group) obj;
                S3.k_2.e(g, "it");
                P2.c_2 stateHolder2 = CounterScreenKt.stateHolder;
                return this.counter.g() + "-" + g.id;
        }
    }
}
