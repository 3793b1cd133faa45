/*
 * Fills one recurring template's card from top to bottom: two text blocks, then two buttons. Each
 * button's LaunchActionTask is built anew only when a check on viewModel or the template reports
 * true, or when the value read back from the composer is W.l_2.a; otherwise the value read back is
 * used.
 */
package R;

import app.dortadex.data.RecurringTemplate;
import app.expense.ui.LaunchActionTask;
import app.expenses.CacheViewModel;

import java.util.Map;

import kotlin.Unit;

/**
 * A recurring bill's card content: what it is and how often (ContentLambda 11), who pays how much
 * and when next (PageContent 10), then Pause/Resume and Delete (LaunchActionTask 0 and 1).
 */
public final class f4_2 implements R3.f_2 {
    public final RecurringTemplate template;
    public final Map names;
    public final String currency;
    public final CacheViewModel viewModel;

    public f4_2(RecurringTemplate template, Map names, String currency, CacheViewModel viewModel) {
        this.template = template;
        this.names = names;
        this.currency = currency;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object column, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        RecurringTemplate t = template;
        // Called in this order so that the description sits above the payer and next-date block,
        // and both sit above the buttons.
        new ContentLambda(11, t).invoke(composer, 0);
        new PageContent(names, t, currency, 10).j(composer, 0);
        Object onToggle = composer.Q();
        // The single | makes both checks run on every pass before the sentinel test.
        if (composer.h(viewModel) | composer.f(t) || onToggle == W.l_2.a) {
            onToggle = new LaunchActionTask(viewModel, t, 0);
            composer.m0(onToggle);
        }
        w_2.s(onToggle, null, true, null, null, null, null, null, null,
                new app.ui.wrappers.ComposeScreenLambda(10, t), composer, 805306368, 510);
        Object onDelete = composer.Q();
        // Same pattern as above, with kind 1 for the delete action.
        if (composer.h(viewModel) | composer.f(t) || onDelete == W.l_2.a) {
            onDelete = new LaunchActionTask(viewModel, t, 1);
            composer.m0(onDelete);
        }
        w_2.s(onDelete, null, true, null, null, null, null, null, null, app.expense.ui.ContentSlot.deleteButton,
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
