/*
 * Calls a.a_2.b with the nine stored values, the composer passed to j and flags derived from arg,
 * then returns Unit. All variant branches make the same call, so variant does not change the
 * result.
 */
package app.content;

import f2.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements R3.e_2 {
    /**
     * Chooses among three identical branches in j. Any value other than 0 or 1 takes the default
     * branch.
     */
    public final int variant;
    public final B_2 screenState;
    public final f2.x_2 repo;
    public final k0.r_2 prefs;
    public final k0.e_2 storage;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    /**
     * Never changed after construction. Each call to j derives its flags from it afresh.
     */
    public final int arg;

    /**
     * The parameter order matters: arg comes before value, and value, not arg, becomes variant.
     * The first four parameters fill screenState, repo, prefs and storage in that order.
     */
    public ScreenWrapper(
        B_2 dataStore,
        f2.x_2 graph,
        k0.r_2 modifier,
        k0.e_2 debugLog,
        Function1 onFirst,
        Function1 onSecond,
        Function1 onThird,
        Function1 onFourth,
        Function1 onFifth,
        int arg,
        int value
    ) {
        super();
        this.variant = value;
        this.screenState = dataStore;
        this.repo = graph;
        this.prefs = modifier;
        this.storage = debugLog;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.arg = arg;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.variant) {
            case 0 -> {
                W.q_2 composer = (W.q_2) obj;
                ((Integer) changed).getClass();
                // ORing with 1 means J always receives an odd number. For example, arg 6 passes 7
                // to J.
                int updatedFlags = W.r_2.J(this.arg | 1);
                a.a_2.b(
                        this.screenState,
                        this.repo,
                        this.prefs,
                        this.storage,
                        this.onFirst,
                        this.onSecond,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        composer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
            case 1 -> {
                W.q_2 composer = (W.q_2) obj;
                ((Integer) changed).getClass();
                int updatedFlags = W.r_2.J(this.arg | 1);
                a.a_2.b(
                        this.screenState,
                        this.repo,
                        this.prefs,
                        this.storage,
                        this.onFirst,
                        this.onSecond,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        composer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
            default -> {
                W.q_2 composer = (W.q_2) obj;
                ((Integer) changed).getClass();
                int updatedFlags = W.r_2.J(this.arg | 1);
                a.a_2.b(
                        this.screenState,
                        this.repo,
                        this.prefs,
                        this.storage,
                        this.onFirst,
                        this.onSecond,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        composer,
                        updatedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
