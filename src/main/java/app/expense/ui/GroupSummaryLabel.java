/*
 * Builds a one-line caption for a group from a totals map keyed by group id, with mode choosing
 * how the value is read. Mode 0 reads the value as an Integer count and shows it next to the
 * group's currency code. Any other mode reads the value as a map keyed by currency code and joins
 * those codes, group currency first, into one line.
 */
package app.expense.ui;

import R.f5;
import app.dortadex.data.Group;

import java.util.Map;

public final class GroupSummaryLabel implements R3.e_2 {
    public final int mode;
    public final Map totals;
    public final Group group;

    public GroupSummaryLabel(Map totals, Group group, int mode) {
        this.mode = mode;
        this.totals = totals;
        this.group = group;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // When (flags & 3) equals 2 and composer.F() returns true, only W() runs and no
                // text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    Group group = this.group;
                    // A group with no entry counts as 0, giving for example "0 expenses · EUR".
                    Integer count = (Integer) this.totals.get(group.id);
                    f5.b(((count != null ? count.intValue() : 0) + " expenses · " + group.currencyCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            default:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    Group group2 = this.group;
                    Map map = (Map) this.totals.get(group2.id);
                    // A missing entry falls back to D3.w_2.d; an empty map leaves the caption as
                    // the empty string.
                    if (map == null) {
                        map = D3.w_2.d;
                    }
                    String summary = "";
                    if (!map.isEmpty()) {
                        String currencyCode = group2.currencyCode;
                        // The group's own currency comes first, the others follow
                        Iterable currencies;
                        // Example: with keys USD and EUR and group currency EUR, EUR leads; a null
                        // or absent group currency sends the whole key set through D3.m_2.X0
                        // instead.
                        if (currencyCode != null && map.containsKey(currencyCode)) {
                            currencies = D3.m_2.L0(G2.K_2.L(currencyCode), D3.F_2.I(map.keySet(), currencyCode));
                        } else {
                            currencies = D3.m_2.X0((Iterable) map.keySet());
                        }
                        // Each currency key is turned into text by a SwitchLambda built over map,
                        // and the pieces are joined with " · ".
                        summary = D3.m_2.E0(currencies, " · ", null, null, new app.dispatch.SwitchLambda(3, map), 30);
                    }
                    f5.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                }
        }
        return unit;
    }
}
