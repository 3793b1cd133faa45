/*
 * Starts an ExpenseStateLoader from a() by passing a newly built loader, together with the stored
 * scope, to d4.B_2.y.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;
import app.dortadex.data.Expense;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every variant starts an ExpenseStateLoader with the same repository, payment and nameState.
 */
public final class ScopeLauncher implements R3.a_2 {
    public final int variant;
    /**
     * Supplied by the caller and reused on every a() call; nothing in this class creates or
     * cancels it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CacheViewModel repository;
    public final Expense payment;
    public final W.a0_2 nameState;

    public ScopeLauncher(final kotlinx.coroutines.CoroutineScope scope, final CacheViewModel repository, final Expense payment, final W.a0_2 nameState, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.payment = payment;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        return switch (this.variant) {
            case 0 -> {
                // A fresh loader is built per call, so calling a() twice hands d4.B_2.y two
                // separate instances.
                ExpenseStateLoader function2 = new ExpenseStateLoader(this.repository, this.payment, this.nameState);
                // The null, null and 3 arguments match those SaveGroupAction passes to the same
                // call.
                d4.B_2.y(this.scope, null, null, function2, 3);
                yield Unit.INSTANCE;
            }
            default -> {
                ExpenseStateLoader function2 = new ExpenseStateLoader(this.repository, this.payment, this.nameState);
                d4.B_2.y(this.scope, null, null, function2, 3);
                yield Unit.INSTANCE;
            }
        };
    }
}
