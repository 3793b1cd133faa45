/*
 * Renders a group's Charts screen. Each pass reads the view model's expenses, members, rates and
 * group, and buckets the expenses three ways: by category, by payer name and by local month. A
 * lazy list then shows a heading and one "key: total" row per bucket for each grouping. Totals are
 * converted into the group's currency with the group's rates.
 */
package app.shortcut;

import app.dortadex.data.Expense;
import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.Group;
import app.dortadex.data.Member;
import app.expense.ui.ComposableSingletons;
import app.expense.ui.ContentWrapper;
import app.expense.ui.ExpenseUtilsKt;
import app.expense.ui.MoneyFormat;
import app.expense.ui.ResetSuspendLambda;
import app.expenses.CacheViewModel;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The group's charts screen. */
public final class ShortcutScreens {
    private ShortcutScreens() {
    }

    /**
     * "Charts" of group groupId: its expense totals, in the group's currency, by category, by payer
     * and by month (oldest first). With no expenses it shows only the placeholder.
     */
    public static final void shortcutScreen(long groupId, kotlin.jvm.functions.Function0 onBack, CacheViewModel viewModel,
            W.Composer composer, int changed) {
        composer.startRestartGroup(-1205361011);
        // The effect is keyed on groupId, so ResetSuspendLambda runs again only when the screen
        // switches to another group.
        W.ComposerHelper.launchedEffect(new ResetSuspendLambda(groupId, null, viewModel), composer, Long.valueOf(groupId));
        List expenses = (List) U3.a_2.q(viewModel.expenses, composer).getValue();
        List members = (List) U3.a_2.q(viewModel.members, composer).getValue();
        List rates = (List) U3.a_2.q(viewModel.rates, composer).getValue();
        Group group = (Group) U3.a_2.q(viewModel.group, composer).getValue();
        // Until the group loads, currency is "", and totals are formatted with that.
        String currency = group == null ? "" : group.currencyCode;
        Map<Long, String> names = new LinkedHashMap<>();
        for (Object member : members) {
            names.put(((Member) member).memberId, ((Member) member).name);
        }
        // Categories and payers keep first-seen order. The TreeMap sorts months ascending, so the
        // oldest month comes first.
        Map<String, List> byCategory = new LinkedHashMap<>();
        Map<String, List> byPayer = new LinkedHashMap<>();
        Map<YearMonth, List> byMonth = new TreeMap<>();
        for (Object item : expenses) {
            Expense expense = (Expense) item;
            byCategory.computeIfAbsent(expense.category.name(), k -> new ArrayList()).add(expense);
            // Payers whose id has no member name are all pooled into one "?" row.
            byPayer.computeIfAbsent(names.getOrDefault(expense.payerId, "?"), k -> new ArrayList()).add(expense);
            // Months use the device's time zone. An expense stamped late on a month's last evening
            // in UTC can fall in the next month in a zone ahead of UTC.
            byMonth.computeIfAbsent(YearMonth.from(Instant.ofEpochMilli(expense.dateEpoch).atZone(ZoneId.systemDefault())),
                    k -> new ArrayList()).add(expense);
        }
        R3.c_2 content = scope -> {
            x.f_2 list = (x.f_2) scope;
            // With no expenses, only the placeholder item is added and the three sections are
            // skipped.
            if (expenses.isEmpty()) {
                x.f_2.a(list, ComposableSingletons.primaryLambda);
                return kotlin.Unit.INSTANCE;
            }
            x.f_2.a(list, ComposableSingletons.secondaryLambda);
            rows(list, byCategory, currency, rates);
            x.f_2.a(list, ComposableSingletons.tertiaryLambda);
            rows(list, byPayer, currency, rates);
            x.f_2.a(list, ComposableSingletons.quaternaryLambda);
            rows(list, byMonth, currency, rates);
            return kotlin.Unit.INSTANCE;
        };
        R3.f_2 body = (padding, c, ch) -> {
            ExpenseUtilsKt.ExpenseRow(null, null, null, false, null, null, null, false, null, content, c, 0, 511);
            return kotlin.Unit.INSTANCE;
        };
        p4.ScreenScaffold.show("Charts", onBack, null, body, composer, 0, 0);
        // A non-null restart scope is given ContentWrapper kind 0, so the screen can be re-run
        // alone with the same groupId, onBack, viewModel and changed.
        W.LayoutNodeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of ContentWrapper runs this screen again with the same arguments.
            scope.updateBlock = new ContentWrapper(groupId, onBack, viewModel, changed, 0);
        }
    }

    /** One row per key: "key: total". */
    private static void rows(x.f_2 list, Map<?, List> groups, String currency, List rates) {
        for (Map.Entry<?, List> entry : groups.entrySet()) {
            // Each total comes from convertedTotal over the bucket's expenses, using currency and
            // rates, and is then formatted by MoneyFormat in that currency.
            String text = entry.getKey() + ": " + MoneyFormat.format(ExpenseSplitKt.convertedTotal(entry.getValue(), currency, rates), currency);
            x.f_2.a(list, new e0.e_2(text.hashCode(), (R3.f_2) (item, c, ch) -> {
                R.f5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
    }
}
