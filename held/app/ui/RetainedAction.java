/*
 * Holds two colors, a fallback, a body-click callback, a PlaybackViewModel and a count, and
 * forwards them all to BundleUtils.render whenever j is invoked with a composer. The second
 * argument to j is unboxed, and the stored count, not that argument, is what feeds the flags
 * passed on.
 */
package app.ui;

import app.currency.sync.PlaybackViewModel;

public final class RetainedAction implements R3.e_2 {
    public final long $lightColor;
    public final long $darkColor;
    public final R3.e_2 $fallback;
    public final R3.a_2 $onBodyClick;
    public final PlaybackViewModel $actions;
    public final int $suggestionsCount;

    public RetainedAction(long lightColor, long darkColor, R3.e_2 fallback, R3.a_2 onBodyClick, PlaybackViewModel actions, int suggestionsCount) {
        this.$lightColor = lightColor;
        this.$darkColor = darkColor;
        this.$fallback = fallback;
        this.$onBodyClick = onBodyClick;
        this.$actions = actions;
        this.$suggestionsCount = suggestionsCount;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored count before W.r_2.J transforms it into the flags
        // given to render; for example 6 becomes 7 and 7 stays 7.
        int updatedFlags = W.r_2.J(this.$suggestionsCount | 1);
        PlaybackViewModel actions = this.$actions;
        BundleUtils.render(this.$lightColor, this.$darkColor, this.$fallback, this.$onBodyClick, actions, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
