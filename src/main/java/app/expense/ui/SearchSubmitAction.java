/*
 * Turns a submitted form into a RecurringTemplate and launches AddRecurringSuspendLambda for it
 * through d4.B_2.y on androidx.lifecycle.Q_2.i(viewModel). n() receives two Long values, a
 * category, a frequency and an optional note. It builds the template with the captured seed, an
 * EQUAL split and the current time, and finally sets loading to false.
 */
package app.expense.ui;

import app.expenses.AddRecurringSuspendLambda;
import app.expenses.CacheViewModel;
import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.Frequency;
import app.dortadex.data.RecurringTemplate;
import app.dortadex.data.SplitType;

public final class SearchSubmitAction implements R3.h_2 {

    public final CacheViewModel viewModel;
    public final long seed;
    public final W.MutableState loading;

    public SearchSubmitAction(CacheViewModel viewModel, long seed, W.MutableState loading) {
        this.viewModel = viewModel;
        this.seed = seed;
        this.loading = loading;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxing throws if either of the first two arguments is null, and the cast throws if
        // either is not a Long.
        long jLongValue = ((Long) obj).longValue();
        long jLongValue2 = ((Long) obj2).longValue();
        ExpenseCategory expenseCategory = (ExpenseCategory) obj3;
        Frequency frequency = (Frequency) obj4;
        String str = (String) obj5;
        S3.Intrinsics.checkNotNullParameter(expenseCategory, "cat");
        S3.Intrinsics.checkNotNullParameter(frequency, "freq");
        // A blank note is stored as no note.
        if (str != null && a4.m_2.n0(str)) {
            str = null;
        }
        // seed fills the first template field, the split is always EQUAL here, and the time is the
        // clock reading at the moment of submission.
        RecurringTemplate recurringTemplate = new RecurringTemplate(this.seed, jLongValue, jLongValue2, expenseCategory, str, ExpenseSplitKt.serializeSplitType(SplitType.EQUAL), frequency, System.currentTimeMillis(), false, 513);
        CacheViewModel cacheViewModel = this.viewModel;
        d4.B_2.y(androidx.lifecycle.Q_2.i(cacheViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new AddRecurringSuspendLambda(cacheViewModel, recurringTemplate).run((kotlin.coroutines.Continuation) cont), 3);
        // loading is cleared right after d4.B_2.y returns, not from inside the lambda, so it is
        // set to false whether or not the add has finished.
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
