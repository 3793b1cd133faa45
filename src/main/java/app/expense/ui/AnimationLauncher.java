/*
 * Captures a coroutine scope, a CacheViewModel, a long and five MutableState holders, and on each
 * call to a() packs the view model, the long and the states into a new AddExchangeRate, which it
 * passes with the scope to B_2.y.
 */
package app.expense.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import W.MutableState;
import app.expenses.CacheViewModel;
import d4.B_2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationLauncher implements R3.a_2 {
    public final CoroutineScope scope;
    public final CacheViewModel state;
    public final long seed;
    public final MutableState initial;
    public final MutableState target;
    public final MutableState velocity;
    public final MutableState lower;
    public final MutableState upper;

    /**
     * Parameter order differs from field order: the long comes first, then the five states in
     * field order, and the scope and view model come last.
     */
    public AnimationLauncher(long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, CacheViewModel cacheViewModel) {
        this.scope = coroutineScope;
        this.state = cacheViewModel;
        this.seed = j;
        this.initial = mutableState;
        this.target = mutableState2;
        this.velocity = mutableState3;
        this.lower = mutableState4;
        this.upper = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        CacheViewModel state = this.state;
        MutableState lower = this.lower;
        MutableState upper = this.upper;
        // A new AddExchangeRate is built on every call, so separate calls never share one.
        AddExchangeRate addExchangeRate = new AddExchangeRate(state, this.seed, this.initial, this.target, this.velocity, lower, upper);
        // invoke returns Unit right after the launch.
        B_2.y(this.scope, null, null, addExchangeRate, 3);
        return Unit.INSTANCE;
    }
}
