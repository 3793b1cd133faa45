/*
 * Holds the arguments of one of four click handlers and runs that handler when a() is called. Each
 * constructor fixes variant to a value from 0 to 3 and stores its own types in the shared Object
 * fields. a() switches on variant and casts those fields back to the same types. Variants 0 to 2
 * wrap the stored values in an action object and pass it, with scope, to d4.B_2.y; variant 3 reads
 * five state values and calls a Function5 with them.
 */
package app.expense.ui;

import R.m4_2;
import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.Frequency;
import app.dortadex.data.Subgroup;
import app.expenses.CacheViewModel;
import app.expenses.ExpenseViewModel;

// Click action that starts a coroutine or forwards the form values, depending on the variant.
public final class LaunchTask implements R3.a_2 {
    /**
     * Chooses the branch in a(); each constructor sets it once, to a value from 0 to 3.
     */
    public final int variant;
    /**
     * These Object fields hold different types per variant: subject is a CacheViewModel for
     * variants 0 and 2, a Subgroup for 1 and a W.a0_2 for 3. Each cast in a() must match the
     * constructor that set that variant.
     */
    public final Object scope;
    public final Object subject;
    public final long value;
    public final Object extra;
    public final Object payload;
    public final W.a0_2 state;

    /**
     * Variant 2: payload is a String that is passed on to RemoveItemAndNotify.
     */
    public LaunchTask(long value, m4_2 extra, W.a0_2 state, kotlinx.coroutines.CoroutineScope scope, String payload, CacheViewModel subject) {
        variant = 2;
        this.scope = scope;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Variant 3: scope, subject and extra hold W.a0_2 states rather than a scope and models, and
     * payload is the Function5 that a() calls.
     */
    public LaunchTask(long value, kotlin.jvm.functions.Function5 payload, W.a0_2 state, W.a0_2 scope, W.a0_2 subject, W.a0_2 extra) {
        variant = 3;
        this.payload = payload;
        this.value = value;
        this.state = state;
        this.scope = scope;
        this.subject = subject;
        this.extra = extra;
    }

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, ExpenseViewModel payload, long value, Subgroup subject, i0.r_2 extra, W.a0_2 state) {
        variant = 1;
        this.scope = scope;
        this.payload = payload;
        this.value = value;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Variant 0: payload is a nullable Long, and a() uses the other fields only when it is
     * non-null.
     */
    public LaunchTask(Long payload, kotlinx.coroutines.CoroutineScope scope, CacheViewModel subject, long value, m4_2 extra, W.a0_2 state) {
        variant = 0;
        this.payload = payload;
        this.scope = scope;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Number itemId = (Long) payload;
                    // A null id skips building and passing the action, but the branch still
                    // returns Unit.
                    if (itemId != null) {
                        long longValue = itemId.longValue();
                        CacheViewModel item = (CacheViewModel) subject;
                        m4_2 navController = (m4_2) extra;
                        W.a0_2 timeProvider = state;
                        long startTime = value;
                        PostCommentAction action = new PostCommentAction(item, startTime, longValue, navController, timeProvider);
                        // The two nulls and the final 3 are passed unchanged for the wrapped
                        // action of each of variants 0 to 2.
                        d4.B_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, action, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ExpenseViewModel expenseViewModel = (ExpenseViewModel) payload;
                    i0.r_2 memberSelection = (i0.r_2) extra;
                    W.a0_2 accountId = state;
                    long amount = value;
                    Subgroup repository = (Subgroup) subject;
                    RefreshRowSelection expenseAction = new RefreshRowSelection(expenseViewModel, amount, repository, memberSelection, accountId);
                    d4.B_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, expenseAction, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    CacheViewModel item = (CacheViewModel) subject;
                    String type = (String) payload;
                    W.a0_2 transactionId = state;
                    long currentTime = value;
                    m4_2 navController = (m4_2) extra;
                    RemoveItemAndNotify removeAction = new RemoveItemAndNotify(item, currentTime, navController, type, transactionId);
                    d4.B_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, removeAction, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Unboxes state's value as a Number and reboxes it as a Long, so state must
                    // hold a numeric value; an Integer 7, for example, becomes Long 7.
                    Long accountId = ((Number) state.getValue()).longValue();
                    Long amount = value;
                    ExpenseCategory type = (ExpenseCategory) ((W.a0_2) scope).getValue();
                    Frequency date = (Frequency) ((W.a0_2) subject).getValue();
                    String description = (String) ((W.a0_2) extra).getValue();
                    ((kotlin.jvm.functions.Function5) payload).invoke(accountId, amount, type, date, description);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
