/*
 * Adds participants.size() entries to the scope in one call, all built by a single
 * ParticipantRowContent that holds the same list, states and shares map.
 */
package app.expense.ui;

import app.core.MultiStateHolder;

import java.util.Map;

/** Content of the split list: one ParticipantRowContent row per participant row. */
public final class SplitSummary implements R3.c_2 {
    public final i0.r_2 participants;
    public final W.a0_2 itemized;
    public final MultiStateHolder splitMethod;
    public final W.a0_2 onEdit;
    public final Map shares;
    public final W.a0_2 items;

    public SplitSummary(i0.r_2 participants, W.a0_2 itemized, MultiStateHolder splitMethod, W.a0_2 onEdit, Map shares,
            W.a0_2 items) {
        this.participants = participants;
        this.itemized = itemized;
        this.splitMethod = splitMethod;
        this.onEdit = onEdit;
        this.shares = shares;
        this.items = items;
    }

    /**
     * The size is read each time m runs; an empty list passes 0 to x.f_2.b.
     */
    @Override
    public final Object m(Object scope) {
        ((x.f_2) scope).b(participants.size(), null, null,
                new ParticipantRowContent(participants, itemized, splitMethod, onEdit, shares, items));
        return kotlin.Unit.INSTANCE;
    }
}
