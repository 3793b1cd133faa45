/*
 * Holds a callback and a long id, and when a() runs it boxes the id, hands it to the callback's m
 * and returns Unit.
 */
package app.ui;

public final class DeferredLongAction implements R3.a_2 {
    public final int kind;
    public final R3.c_2 cb;
    public final long pid;

    public DeferredLongAction(int kind, long pid, R3.c_2 cb) {
        this.kind = kind;
        this.cb = cb;
        this.pid = pid;
    }

    @Override
    public final Object a() {
        // Both branches box pid and pass it to cb.m, so the result is the same for every kind
        // value.
        switch (this.kind) {
            case 0:
                R3.c_2 callback = this.cb;
                long id = this.pid;
                Long boxedId = Long.valueOf(id);
                callback.m(boxedId);
                return kotlin.Unit.INSTANCE;
            default:
                R3.c_2 otherCallback = this.cb;
                long otherId = this.pid;
                Long otherBoxedId = Long.valueOf(otherId);
                otherCallback.m(otherBoxedId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
