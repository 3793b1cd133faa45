/*
 * Reads the group from source when a() runs and passes its id to sink. mode selects a switch
 * branch, and both branches read the value, skip on null and forward the id in the same way.
 */
package app.expense.ui;

/**
 * Reads the group held in {@code source} and, when there is one, passes its id to {@code sink}.
 */
public final class ForwardValueAction implements R3.a_2 {
    public final kotlin.jvm.functions.Function1 sink;

    public final W.a0_2 source;

    /**
     * The parameter order (source, sink, mode) differs from the field order, so callers pass the
     * state first.
     */
    public ForwardValueAction(W.a0_2 source, kotlin.jvm.functions.Function1 sink, int mode) {
        this.mode = mode;
        this.source = source;
        this.sink = sink;
    }

    public final int mode;

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 sink = this.sink;
        W.d1_2 source = this.source;
        switch (mode) {
            case 0:
                // A null group makes a() return unit without calling sink.
                app.dortadex.data.Group value = (app.dortadex.data.Group) source.getValue();
                if (value != null) {
                    sink.invoke(value.id);
                }
                return unit;
            default:
                P2.c_2 saver = ExpenseScreenKt2.stateSaver;
                app.dortadex.data.Group value2 = (app.dortadex.data.Group) source.getValue();
                if (value2 != null) {
                    sink.invoke(value2.id);
                }
                return unit;
        }
    }
}
