/*
 * Captures every argument of one ExpenseScreenKt2.expenseScreen call so that the call can run as a
 * two-argument function of a Composer and an Integer. invoke reads the stored duration, callbacks,
 * body and style, derives two change values from the two stored flag words, and forwards
 * everything along with the composer. The Integer argument is only type-checked, so the stored
 * flags alone decide the values passed on.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.expenses.CacheViewModel;
import W.Composer;
import kotlin.Unit;

public final class ButtonRow implements Function2 {
    public final long duration;
    public final Function1 start;
    public final Function2 content;
    public final Function1 end;
    public final Function1 middle;
    public final Function1 left;
    public final Function1 right;
    public final Function0 enter;
    public final Function0 exit;
    public final Function2 body;
    public final CacheViewModel style;
    public final int flags;
    public final int extraFlags;

    public ButtonRow(long duration, Function1 start, Function2 content, Function1 end, Function1 middle, Function1 left, Function1 right, Function0 enter, Function0 exit, Function2 body, CacheViewModel style, int flags, int extraFlags) {
        this.duration = duration;
        this.start = start;
        this.content = content;
        this.end = end;
        this.middle = middle;
        this.left = left;
        this.right = right;
        this.enter = enter;
        this.exit = exit;
        this.body = body;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        long duration = this.duration;
        Function1 start = this.start;

        // Only the first flag word has its low bit forced on before W.r_2.J. extraFlags is passed
        // to W.r_2.J as it is.
        int changed = W.r_2.J(this.flags | 1);
        int extraChanged = W.r_2.J(this.extraFlags);

        Function2 body = this.body;

        CacheViewModel style = this.style;

        // Each function field is cast to the R3 type that expenseScreen takes. A stored function
        // that is not also that type fails here with ClassCastException rather than when the
        // object is constructed.
        ExpenseScreenKt2.expenseScreen(duration, (R3.c_2) start, (R3.e_2) content, (R3.c_2) end, (R3.c_2) middle, (R3.c_2) left, (R3.c_2) right, (R3.a_2) enter, (R3.a_2) exit, (R3.e_2) body, style, (W.q_2) composer, changed, extraChanged);

        return Unit.INSTANCE;
    }
}
