/*
 * Re-invokes one of three screen composables with the arguments it captured, so that screen can
 * run again with the same inputs. The variant picks the screen, and every branch does the same
 * steps: cast the first argument to the Composer, read the second as an Integer, derive fresh
 * changed flags, pass the background color, back callback and CacheViewModel through, then return
 * Unit.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import W.Composer;
import W.RecomposeScopeImplKt;
import kotlin.Unit;
import app.expenses.CacheViewModel;
import app.shortcut.ShortcutScreens;

public final class ContentWrapper implements R3.e_2 {
    /**
     * 0 calls shortcutScreen, 1 calls RecurringBillsScreen, and any other value, such as 2 or -1,
     * falls through to HistoryScreen.
     */
    public final int variant;
    public final long $backgroundColor;
    public final Function0 $onBackClick;
    public final CacheViewModel $userName;
    public final int $$changed;

    public ContentWrapper(long j, Function0 function0, CacheViewModel cacheViewModel, int i, int i2) {
        this.variant = i2;
        this.$backgroundColor = j;
        this.$onBackClick = function0;
        this.$userName = cacheViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit set before updateChangedFlags, so a stored
                // 6 goes in as 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ShortcutScreens.shortcutScreen(this.$backgroundColor, this.$onBackClick, this.$userName, composer, changed);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                BillScreens.RecurringBillsScreen(this.$backgroundColor, this.$onBackClick, this.$userName, composer2, changed2);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                BillScreens.HistoryScreen(this.$backgroundColor, this.$onBackClick, this.$userName, composer3, changed3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
