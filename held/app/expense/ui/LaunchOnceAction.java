/*
 * Acts as a two-argument callback that runs at most once per false-to-TRUE flip of the captured
 * flag state. On a call that finds the flag false, it sets the flag to TRUE. It then builds a
 * LaunchOnceBlock from the captured cache view model, time range, title and description states
 * plus the call's time and note, and passes it with the captured scope to d4.B_2.y.
 */
package app.expense.ui;

/**
 * Launches the block in the scope once, guarded by the launched flag.
 */
public final class LaunchOnceAction implements R3.e_2 {

    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final W.a0_2 isLaunchedState;
    public final app.expenses.CacheViewModel group;
    public final long startTime;
    public final long endTime;
    public final W.a0_2 titleState;
    public final W.a0_2 descriptionState;

    public LaunchOnceAction(kotlinx.coroutines.CoroutineScope viewModel, W.a0_2 isLaunchedState, app.expenses.CacheViewModel group, long startTime, long endTime, W.a0_2 titleState, W.a0_2 descriptionState) {
        this.viewModel = viewModel;
        this.isLaunchedState = isLaunchedState;
        this.group = group;
        this.startTime = startTime;
        this.endTime = endTime;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be a non-null Long and p2 a String; any other type fails the cast, and a null p1
        // fails when unboxed.
        long time = (Long) p1;
        String currentNote = (String) p2;
        W.a0_2 isLaunched$delegate = this.isLaunchedState;
        if (!((Boolean) isLaunched$delegate.getValue()).booleanValue()) {
            // The flag is written before the block is built, so further calls while it stays TRUE
            // return Unit without creating another block; the same flag state is also handed into
            // the block.
            isLaunched$delegate.setValue(Boolean.TRUE);
            app.expenses.CacheViewModel group = this.group;
            W.a0_2 title$delegate = this.titleState;
            W.a0_2 description$delegate = this.descriptionState;
            long startTime = this.startTime;
            long endTime = this.endTime;
            LaunchOnceBlock block = new LaunchOnceBlock(group, startTime, endTime, time, currentNote, isLaunched$delegate, title$delegate, description$delegate, null);
            d4.B_2.y(viewModel, null, null, block, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
