/*
 * Renders one list screen from values fixed at construction. When i runs, it casts the padding,
 * composer and change bits, and decides from the change bits and composer.f(padding) whether to
 * skip. Otherwise it builds a padded modifier, a top bar lambda from $navController and $info, and
 * a content lambda around a new PageListBody that receives every other field plus $info. The
 * modifier and both lambdas then go to G3_2.a with the same composer, so the field values reach
 * the screen only through that call.
 */
package app.ui;

import R.G3_2;
import R.m4_2;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import app.currency.sync.PlaybackViewModel;

/**
 * Holds the inputs for one list screen and passes them on unchanged to a top bar and a
 * PageListBody each time i runs. It only hands references on and never reads or writes the state
 * holders.
 */
public final class PageListContent implements R3.f_2 {
    public final m4_2 $navController;
    public final m4_2 $info;
    public final String $listContext;
    /**
     * $listId and $timeout are plain longs held by value, and PageListBody takes them as its
     * second and ninth arguments.
     */
    public final long $listId;
    public final W.a0_2 $id;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final PlaybackViewModel $viewModel;
    public final Map $colors;
    public final Map $items;
    /**
     * $onAction is not called here; it reaches PageListBody as the eighth argument.
     */
    public final R3.e_2 $onAction;
    public final long $timeout;
    public final W.a0_2 $actionPrimary;
    public final W.a0_2 $actionSecondary;
    public final W.a0_2 $actionTertiary;
    public final c.k_2 $launcher;
    public final W.a0_2 $headerState;
    public final W.a0_2 $footerState;
    public final W.a0_2 $iconState;
    public final W.a0_2 $badgeState;
    public final W.a0_2 $subtitle;
    public final W.a0_2 $extras;
    public final W.a0_2 $leading;
    public final W.a0_2 $trailing;
    public final DateTimeFormatter $dateFormat;
    public final W.a0_2 $filterText;
    public final W.a0_2 $sortOrder;
    /**
     * $expanded is the only W.g0_2 field, so unlike the many W.a0_2 holders it cannot be passed in
     * another holder's place without a compile error.
     */
    public final W.g0_2 $expanded;
    public final W.a0_2 $loading;
    public final W.a0_2 $refreshing;
    public final W.a0_2 $errorMessage;
    public final W.a0_2 $emptyState;
    public final W.a0_2 $selectedId;
    public final W.a0_2 $visible;
    public final W.a0_2 $enabled;
    public final W.a0_2 $hovered;
    public final W.a0_2 $dismissed;
    public final W.a0_2 $detailState;

    /**
     * Every argument is stored as given, with no null check or copy. A null that PageListBody or
     * the top bar reads fails only when i runs, not here.
     */
    public PageListContent(m4_2 navController,
                    m4_2 info, String listContext,
                    long listId, W.a0_2 id,
                    kotlinx.coroutines.CoroutineScope scope, PlaybackViewModel viewModel,
                    Map colors, Map items,
                    R3.e_2 onAction, long timeout, W.a0_2 actionPrimary, W.a0_2 actionSecondary, W.a0_2 actionTertiary, c.k_2 launcher, W.a0_2 headerState, W.a0_2 footerState, W.a0_2 iconState, W.a0_2 badgeState, W.a0_2 subtitle, W.a0_2 extras, W.a0_2 leading, W.a0_2 trailing, DateTimeFormatter dateFormat, W.a0_2 filterText, W.a0_2 sortOrder, W.g0_2 expanded, W.a0_2 loading, W.a0_2 refreshing, W.a0_2 errorMessage, W.a0_2 emptyState, W.a0_2 selectedId, W.a0_2 visible, W.a0_2 enabled, W.a0_2 hovered, W.a0_2 dismissed, W.a0_2 detailState) {
        // Most parameters share the type W.a0_2, so two of them swapped at the call site still
        // compile and silently exchange two states.
        this.$navController = navController;
        this.$info = info;
        this.$listContext = listContext;
        this.$listId = listId;
        this.$id = id;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$colors = colors;
        this.$items = items;
        this.$onAction = onAction;
        this.$timeout = timeout;
        this.$actionPrimary = actionPrimary;
        this.$actionSecondary = actionSecondary;
        this.$actionTertiary = actionTertiary;
        this.$launcher = launcher;
        this.$headerState = headerState;
        this.$footerState = footerState;
        this.$iconState = iconState;
        this.$badgeState = badgeState;
        this.$subtitle = subtitle;
        this.$extras = extras;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$dateFormat = dateFormat;
        this.$filterText = filterText;
        this.$sortOrder = sortOrder;
        this.$expanded = expanded;
        this.$loading = loading;
        this.$refreshing = refreshing;
        this.$errorMessage = errorMessage;
        this.$emptyState = emptyState;
        this.$selectedId = selectedId;
        this.$visible = visible;
        this.$enabled = enabled;
        this.$hovered = hovered;
        this.$dismissed = dismissed;
        this.$detailState = detailState;
    }

    /**
     * i takes the padding, the composer and the change bits in that order. Each is cast, so a
     * wrong type throws ClassCastException and a null third argument throws NullPointerException
     * at intValue.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.Y_2 padding = (v.Y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        S3.k_2.e(padding, "p");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            // Reached only when the masked bits equal 18 and composer.F() is true. For example,
            // changed 16 has no bits under mask 6, so composer.f(padding) false gives 16 | 2 = 18,
            // and 18 & 0x13 = 18; true gives 20, and 20 & 0x13 = 16, so the screen is built. Any
            // changed with bit 0 set, such as 17, keeps bit 0 after masking, so it never equals 18
            // and never skips.
            composer.W();
        } else {
            // padding is used twice: once in the skip test through composer.f and once here, where
            // it goes into the modifier handed to G3_2.a.
            k0.r_2 modifier = v.b_2.n(k0.o_2.a, padding);
            m4_2 navController = this.$navController;
            m4_2 info = this.$info;
            // $navController is read only here, for the top bar. $info goes to the top bar and
            // again to the body as contentInfo, so both get the same reference.
            e0.e_2 topBar = e0.j_2.c(379152480, new R.g_2(navController, 17, info), composer);
            // The locals are read in a different order from the PageListBody argument list; the
            // reading order has no effect, only the order of the arguments in the call does.
            String listContext = this.$listContext;
            W.a0_2 id = this.$id;
            PlaybackViewModel viewModel = this.$viewModel;
            W.a0_2 actionPrimary = this.$actionPrimary;
            W.a0_2 filterText = this.$filterText;
            W.a0_2 sortOrder = this.$sortOrder;
            W.a0_2 detailState = this.$detailState;
            m4_2 contentInfo = this.$info;
            long listId = this.$listId;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            Map colors = this.$colors;
            Map items = this.$items;
            R3.e_2 onAction = this.$onAction;
            long timeout = this.$timeout;
            W.a0_2 actionSecondary = this.$actionSecondary;
            W.a0_2 actionTertiary = this.$actionTertiary;
            c.k_2 launcher = this.$launcher;
            W.a0_2 headerState = this.$headerState;
            W.a0_2 footerState = this.$footerState;
            W.a0_2 iconState = this.$iconState;
            W.a0_2 badgeState = this.$badgeState;
            W.a0_2 subtitle = this.$subtitle;
            W.a0_2 extras = this.$extras;
            W.a0_2 leading = this.$leading;
            W.a0_2 trailing = this.$trailing;
            DateTimeFormatter dateFormat = this.$dateFormat;
            W.g0_2 expanded = this.$expanded;
            W.a0_2 loading = this.$loading;
            W.a0_2 refreshing = this.$refreshing;
            W.a0_2 errorMessage = this.$errorMessage;
            W.a0_2 emptyState = this.$emptyState;
            W.a0_2 selectedId = this.$selectedId;
            W.a0_2 visible = this.$visible;
            W.a0_2 enabled = this.$enabled;
            W.a0_2 hovered = this.$hovered;
            W.a0_2 dismissed = this.$dismissed;
            // A new PageListBody is built on every pass that does not skip. Its constructor takes
            // contentInfo last, and the arguments must stay in that order.
            G3_2.a(modifier, null, null, topBar, null, 0, 0L, 0L, null,
                    e0.j_2.c(-1510368073,
                    new PageListBody(listContext, listId, id, scope, viewModel, colors, items, onAction, timeout, actionPrimary, actionSecondary, actionTertiary, launcher, headerState, footerState, iconState, badgeState, subtitle, extras, leading, trailing, dateFormat, filterText, sortOrder,
                    expanded, loading, refreshing, errorMessage, emptyState, selectedId, visible, enabled, hovered, dismissed, detailState, contentInfo), composer), composer, 805309440, 502);
        }
        // Unit is returned on both paths, so a skipped pass and a rendered pass look the same to
        // the caller.
        return kotlin.Unit.INSTANCE;
    }
}
