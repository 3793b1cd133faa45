/*
 * No-argument callback that calls action with the stored startValue and endValue boxed as Long. A
 * two-argument action can thus be bound once and fired later with no arguments.
 */
package app.expense.ui;

public final class RangeUpdateAction implements R3.a_2 {
    public final R3.e_2 action;
    public final long startValue;
    public final long endValue;

    public RangeUpdateAction(R3.e_2 action, long startValue, long endValue) {
        this.action = action;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object a() {
        Object boxedStart = Long.valueOf(this.startValue);
        Object boxedEnd = Long.valueOf(this.endValue);
        this.action.j(boxedStart, boxedEnd);
        return kotlin.Unit.INSTANCE;
    }
}
