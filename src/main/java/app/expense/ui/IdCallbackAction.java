/*
 * Packages a one-argument callback and an item id into a no-argument action: calling a() passes
 * the id to the callback.
 */
package app.expense.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IdCallbackAction implements R3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final long itemId;

    /**
     * The argument order is kind, then id, then callback, which differs from the field order.
     */
    public IdCallbackAction(int i, long itemId, Function1 callback) {
        this.kind = i;
        this.callback = callback;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing: they box the long to a Long, invoke the callback, and
        // return Unit.INSTANCE whatever the callback returns.
        switch (this.kind) {
            case 0:
                Long itemId = this.itemId;
                this.callback.invoke(itemId);
                return Unit.INSTANCE;
            default:
                Long itemId2 = this.itemId;
                this.callback.invoke(itemId2);
                return Unit.INSTANCE;
        }
    }
}
