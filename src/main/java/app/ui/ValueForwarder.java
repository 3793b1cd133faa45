/*
 * Passes the id of the held Group to a stored callback when a() runs, then returns kotlin.Unit.
 */
package app.ui;

import app.data.Group;

public final class ValueForwarder implements R3.a_2 {
    public final int slot;
    public final R3.c_2 $callback;
    public final Group $holder;

    public ValueForwarder(R3.c_2 callback, Group group, int slot) {
        this.slot = slot;
        this.$callback = callback;
        this.$holder = group;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so slot has no effect on the result; the callback's own
        // return value is dropped.
        switch (slot) {
            case 0:
                {
                    Long id = $holder.id;
                    $callback.m(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Long id = $holder.id;
                    $callback.m(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
