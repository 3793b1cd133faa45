/*
 * Turns the five values from one callback into a PlaybackItem, gives an AddItemCoroutine for that
 * item to B_2.y along with androidx.lifecycle.Q_2.i(viewModel), and then clears the loading flag.
 */
package app.ui;

import app.currency.sync.AddItemCoroutine;
import app.currency.sync.PlaybackViewModel;
import app.data.ExpenseCategory;
import app.data.PlaybackItem;
import app.data.RecurrenceFrequency;
import app.data.SplitFormatter;
import app.data.SplitMode;

public final class AddEntryAction implements R3.h_2 {
    public final PlaybackViewModel viewModel;
    public final long startMillis;
    public final W.a0_2 loadingState;

    public AddEntryAction(PlaybackViewModel viewModel, long startMillis, W.a0_2 loadingState) {
        this.viewModel = viewModel;
        this.startMillis = startMillis;
        this.loadingState = loadingState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The first two arguments are unboxed from Long, so a null in either throws
        // NullPointerException before any item is built.
        long longValue = (Long) obj;
        long longValue2 = (Long) obj2;
        ExpenseCategory cat = (ExpenseCategory) obj3;
        RecurrenceFrequency freq = (RecurrenceFrequency) obj4;
        String str = (String) obj5;
        S3.k_2.e(cat, "cat");
        S3.k_2.e(freq, "freq");
        // A null note, or one for which a4.m_2.t0 holds, is stored as null. The split is always
        // the formatted EQUAL mode, and the creation time is the current clock.
        PlaybackItem item = new PlaybackItem(this.startMillis, longValue, longValue2, cat, (str == null || a4.m_2.t0(str)) ? null : str, SplitFormatter.format(SplitMode.EQUAL), freq, System.currentTimeMillis(), false, 513);
        PlaybackViewModel playbackViewModel = this.viewModel;
        app.navigation.state.B_2.y(androidx.lifecycle.Q_2.i(playbackViewModel), null, null, new AddItemCoroutine(playbackViewModel, item, null), 3);
        // Cleared within this call, right after B_2.y returns.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
