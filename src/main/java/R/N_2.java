/*
 * Captures the six arguments and the changed bits of one SearchScreen call; j repeats that call
 * with the composer it is given and ignores its own second argument.
 */
package R;

/** Restart entry of SettlementUtils.SearchScreen (kind 1): runs it again with the same arguments. */
public final class N_2 implements R3.e_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function2 b;
    public final kotlin.jvm.functions.Function0 c;
    public final kotlin.jvm.functions.Function0 d;
    public final kotlin.jvm.functions.Function0 e;
    /**
     * This can be null: the root graph's search destination passes null here, and the replayed
     * call hands on whatever was captured.
     */
    public final app.expenses.SearchViewModel f;
    public final int g;

    public N_2(kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function2 onOpenExpense,
            kotlin.jvm.functions.Function0 topBar, kotlin.jvm.functions.Function0 fab,
            kotlin.jvm.functions.Function0 bottomBar, app.expenses.SearchViewModel viewModel, int changed, int kind) {
        this.a = onBack;
        this.b = onOpenExpense;
        this.c = topBar;
        this.d = fab;
        this.e = bottomBar;
        this.f = viewModel;
        this.g = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before they go through W.r_2.J.
        app.expense.ui.SettlementUtils.SearchScreen(a, b, c, d, e, f, (W.q_2) composer, W.r_2.J(g | 1));
        return kotlin.Unit.INSTANCE;
    }
}
