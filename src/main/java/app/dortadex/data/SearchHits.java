/*
 * Groups the expense, member and group results of one search into a single value whose equality
 * and hash cover all three lists.
 */
package app.dortadex.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class SearchHits {
    public final List expenses;
    public final List groups;
    public final List members;

    /**
     * Argument order is expenses, members, groups, and SearchHitsFactory passes its lists in that
     * order. Null lists are rejected.
     */
    public SearchHits(List expenses, List members, List groups) {
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.expenses = expenses;
        this.members = members;
        this.groups = groups;
    }

    @Override
    public final int hashCode() {
        // Starts from the expenses hash times 31, folds in members through HashUtils.hashObject,
        // then adds groups, matching the three lists equals compares.
        return this.groups.hashCode() + HashUtils.hashObject(this.members, this.expenses.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHits)) {
            return false;
        }
        SearchHits searchHits = (SearchHits) obj;
        // Lists compare with their own equals, so element order matters.
        if (!Intrinsics.areEqual(this.expenses, searchHits.expenses) || !Intrinsics.areEqual(this.members, searchHits.members) || !Intrinsics.areEqual(this.groups, searchHits.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SearchHits(expenses=" + this.expenses + ", members=" + this.members + ", groups=" + this.groups + ")";
    }
}
