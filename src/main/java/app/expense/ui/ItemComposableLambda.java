/*
 * Provides per-index item content for three kinds of list. Kind 0 draws a Comment whose headline,
 * supporting and trailing slots use the labels map, a DateTimeFormatter in extra and a
 * CacheViewModel in options, followed by R.w_2.h. Kind 1 draws a RecurringTemplate through R.w_2.d
 * with labels, a String in extra and the view model. Any other kind draws a Group whose click runs
 * a DispatchingAction over the callback in extra, while labels and the options map feed its two
 * slots. The untyped extra and options fields are cast according to kind.
 */
package app.expense.ui;

import R.f4_2;
import app.dortadex.data.Comment;
import app.dortadex.data.Group;
import app.dortadex.data.RecurringTemplate;
import app.expenses.CacheViewModel;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class ItemComposableLambda implements R3.g_2 {
    public final int kind;
    public final List items;
    /**
     * Holds a DateTimeFormatter for kind 0, a String for kind 1 and a one-argument callback for
     * other kinds; a mismatch fails at the cast in h.
     */
    public final Object extra;
    public final Map labels;
    /**
     * Holds the CacheViewModel for kinds 0 and 1, and a second Map for other kinds.
     */
    public final Object options;

    public ItemComposableLambda(List list, R3.c_2 function1, Map map, Map map2) {
        // This constructor always sets kind 2, so it always reaches the Group branch.
        this.kind = 2;
        this.items = list;
        this.extra = function1;
        this.labels = map;
        this.options = map2;
    }

    public ItemComposableLambda(List list, Map map, Object extra, CacheViewModel cacheViewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.labels = map;
        this.extra = extra;
        this.options = cacheViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags: the item is skipped when nothing relevant changed.
                int dirty;
                // Example: changed 0 with f(itemScope) true and d(index) false gives dirty 4 | 16
                // = 20.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7. composer.T receives dirty & 1 and whether
                // those bits differ from 146, and only a true result draws the item.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list.
                    Comment comment = (Comment) this.items.get(index);
                    composer.b0(-1682442359);
                    e0.e_2 headline = e0.j_2.c(808360363, new R.ContentLambda(4, comment), composer);
                    // This cast needs the five-argument constructor to have been given a
                    // DateTimeFormatter as extra for kind 0.
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.extra;
                    e0.e_2 supporting = e0.j_2.c(-628252306, new R.PageContent(this.labels, comment, dateTimeFormatter, 5), composer);
                    CacheViewModel cacheViewModel = (CacheViewModel) this.options;
                    R.D1_2.a(headline, null, null, supporting, null, e0.j_2.c(-154338320, new R.g_2(cacheViewModel, 16, comment), composer), null, 0.0F, 0.0F, composer, 199686, 470);
                    R.w_2.h(null, 0.0F, 0L, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The flag handling here repeats kind 0; only the item type and the content drawn
                // differ.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    RecurringTemplate recurringTemplate = (RecurringTemplate) this.items.get(index);
                    composer.b0(1196381311);
                    CacheViewModel cacheViewModel = (CacheViewModel) this.options;
                    // For this kind extra must be a String, passed to f4_2 along with the
                    // template, labels and view model.
                    String label = (String) this.extra;
                    R.w_2.d(null, null, null, null, e0.j_2.c(-209928653, new f4_2(recurringTemplate, this.labels, label, cacheViewModel), composer), composer, 24576, 15);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    Group group = (Group) this.items.get(index);
                    composer.b0(633540621);
                    k0.o_2 modifierCompanion = k0.o_2.a;
                    composer.b0(-118099925);
                    R3.c_2 function1 = (R3.c_2) this.extra;
                    // The click action is rebuilt when the check on the callback or on this group
                    // is true, so each row keeps a DispatchingAction bound to its own group.
                    boolean changedInputs = composer.f(function1) | composer.f(group);
                    Object cached = composer.Q();
                    if (changedInputs || cached == W.l_2.a) {
                        cached = new DispatchingAction(function1, group, 1);
                        composer.m0(cached);
                    }
                    R3.a_2 onClick = (R3.a_2) cached;
                    composer.p(false);
                    k0.r_2 clickableModifier = p.w_2.j(modifierCompanion, false, null, null, onClick, 15);
                    e0.e_2 headline = e0.j_2.c(-495858081, new SettleContent(group, 8), composer);
                    // Both slots use GroupSummaryLabel and differ by their last argument: 0 with
                    // labels, and 1 with the options map.
                    e0.e_2 supporting = e0.j_2.c(742860540, new GroupSummaryLabel(this.labels, group, 0), composer);
                    Map optionMap = (Map) this.options;
                    R.D1_2.a(headline, clickableModifier, null, supporting, null, e0.j_2.c(1568672954, new GroupSummaryLabel(optionMap, group, 1), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                    R.w_2.h(null, 0.0F, 0L, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
