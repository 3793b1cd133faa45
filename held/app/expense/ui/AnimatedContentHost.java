/*
 * Keeps the arguments of one ExpenseListScreen call in final fields, and each invoke with a
 * Composer repeats that call with them.
 */
package app.expense.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import W.Composer;
import W.r_2;
import app.expenses.CacheViewModel;

/**
 * Re-invokes the expense list screen with the arguments it captured.
 */
public final class AnimatedContentHost implements Function2 {
    public final Function0 content;
    public final CacheViewModel scope;
    public final long timeout;
    public final Function1 enter;
    public final Function1 exit;
    public final Function2 parent;
    /**
     * Flag bits from the first call; invoke ORs in bit 0 before passing them, so 4 becomes 5 while
     * 5 stays 5.
     */
    public final int changed;

    public AnimatedContentHost(long j, Function1 function1, Function1 function12, Function0 function0, Function2 function2, CacheViewModel cacheViewModel, int i) {
        this.timeout = j;
        this.enter = function1;
        this.exit = function12;
        this.content = function0;
        this.parent = function2;
        this.scope = cacheViewModel;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException, and a null or non-Integer
        // second one throws when checked on the next line.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they are passed on.
        p3.y0_2.ExpenseListScreen(this.timeout, this.enter, this.exit, this.content, this.parent, this.scope, composer, r_2.J(this.changed | 1));
        // The screen call yields nothing, so Unit is returned.
        return Unit.INSTANCE;
    }
}
