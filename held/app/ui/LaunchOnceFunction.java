/*
 * Starts a save for a Long and a String, but only while the saving state holds false. It sets
 * saving to true first, then builds a SaveCategoryCoroutine from the view model, the range, both
 * arguments, saving and both result states. The coroutine goes to B_2.y together with the scope.
 */
package app.ui;

import app.currency.sync.PlaybackViewModel;
import app.dates.DateRange;

public final class LaunchOnceFunction implements R3.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W.a0_2 saving;
    public final PlaybackViewModel viewModel;
    public final DateRange range;
    public final W.a0_2 firstResultState;
    public final W.a0_2 secondResultState;

    public LaunchOnceFunction(kotlinx.coroutines.CoroutineScope coroutineScope, W.a0_2 mutableState, PlaybackViewModel pVar, DateRange dateRange, W.a0_2 mutableState2, W.a0_2 mutableState3) {
        this.scope = coroutineScope;
        this.saving = mutableState;
        this.viewModel = pVar;
        this.range = dateRange;
        this.firstResultState = mutableState2;
        this.secondResultState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long longValue = ((Long) obj).longValue();
        String str = (String) obj2;
        W.a0_2 saving = this.saving;
        W.a0_2 mutableState = this.secondResultState;
        W.a0_2 mutableState2 = this.firstResultState;
        DateRange dateRange = this.range;
        PlaybackViewModel pVar = this.viewModel;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // Setting the flag before the hand-off means any later call that arrives before something
        // clears saving returns Unit without starting another save; nothing in this method sets it
        // back to false.
        if (!((Boolean) saving.getValue()).booleanValue()) {
            saving.setValue(Boolean.TRUE);
            SaveCategoryCoroutine saveCategoryCoroutine = new SaveCategoryCoroutine(pVar, dateRange, longValue, str, saving, mutableState2, mutableState, null);
            app.navigation.state.B_2.y(coroutineScope, null, null, saveCategoryCoroutine, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
