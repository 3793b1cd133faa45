/*
 * Holds one group with eight lists of its related records as a value object that
 * GroupDumpSerializer reads and writes. The nine-list constructor is for building a dump in code.
 * The constructor taking seen is the one the serializer's decode path calls, and seen carries one
 * bit per element found. Equality, hashing and the text form all walk the same nine fields in the
 * same order.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

@n4.e_2
public final class GroupDump {
    public static final GroupDumpCompanion Companion = new GroupDumpCompanion();
    /**
     * Index 0 is null because group uses GroupSerializer directly. Indices 1 to 8 must line up
     * with the descriptor's element order.
     */
    public static final n4.a_2[] childSerializers = {null, new r4.c_2(MemberSerializer.INSTANCE, 0), new r4.c_2(ExpenseSerializer.INSTANCE, 0), new r4.c_2(SettlementSerializer.INSTANCE, 0), new r4.c_2(TemplateSerializer.INSTANCE, 0), new r4.c_2(SubgroupSerializer.INSTANCE, 0), new r4.c_2(RateSerializer.INSTANCE, 0), new r4.c_2(CommentSerializer.INSTANCE, 0), new r4.c_2(EventDumpSerializer.INSTANCE, 0)};
    public final List comments;
    public final List events;
    public final List expenses;
    public final Group group;
    public final List members;
    public final List rates;
    public final List settlements;
    public final List subgroups;
    public final List templates;

    public final List getComments() {
        return this.comments;
    }

    public final List getEvents() {
        return this.events;
    }

    public final List getExpenses() {
        return this.expenses;
    }

    public final Group getGroup() {
        return this.group;
    }

    public final List getMembers() {
        return this.members;
    }

    public final List getRates() {
        return this.rates;
    }

    public final List getSettlements() {
        return this.settlements;
    }

    public final List getSubgroups() {
        return this.subgroups;
    }

    public final List getTemplates() {
        return this.templates;
    }

    /**
     * All nine values are stored as given.
     */
    public GroupDump(Group group, ArrayList members, List expenses, List settlements, List templates, List subgroups, ArrayList rates, List comments, List events) {
        // Only these six lists are passed to the check with their parameter names. Group, members
        // and rates go through unchecked.
        S3.k_2.e(expenses, "expenses");
        S3.k_2.e(settlements, "settlements");
        S3.k_2.e(templates, "templates");
        S3.k_2.e(subgroups, "subgroups");
        S3.k_2.e(comments, "comments");
        S3.k_2.e(events, "events");
        this.group = group;
        this.members = members;
        this.expenses = expenses;
        this.settlements = settlements;
        this.templates = templates;
        this.subgroups = subgroups;
        this.rates = rates;
        this.comments = comments;
        this.events = events;
    }

    public GroupDump(int seen, Group group, List members, List expenses, List settlements, List templates, List subgroups, List rates, List comments, List events) {
        // The first five elements are required: 31 is 1+2+4+8+16. For example, seen 15 lacks
        // templates (16) and fails.
        if (31 != (seen & 31)) {
            // The seen value, the required mask 31 and the descriptor go to the error helper. If
            // that helper returns, throw null raises a NullPointerException, so no object is built
            // with a required element missing.
            r4.c0_2.j(seen, 31, GroupDumpSerializer.INSTANCE.d());
            throw null;
        }
        this.group = group;
        this.members = members;
        this.expenses = expenses;
        this.settlements = settlements;
        this.templates = templates;
        // Missing optional lists default to the shared empty list, which is exactly what the
        // serializer skips writing.
        java.util.List emptyList = D3.v_2.d;
        // Bits 32, 64, 128 and 256 stand for subgroups, rates, comments and events. For example,
        // seen 95 (31 plus 64) keeps the decoded rates and sets the other three to the empty list.
        if ((seen & 32) == 0) {
            this.subgroups = emptyList;
        } else {
            this.subgroups = subgroups;
        }
        if ((seen & 64) == 0) {
            this.rates = emptyList;
        } else {
            this.rates = rates;
        }
        if ((seen & 128) == 0) {
            this.comments = emptyList;
        } else {
            this.comments = comments;
        }
        if ((seen & 256) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, and the first difference returns false. The
        // same order is used by hashCode and toString, so adding or removing a field means
        // changing all three together.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDump)) {
            return false;
        }
        GroupDump dump = (GroupDump) other;
        if (!S3.k_2.a(this.group, dump.group)) {
            return false;
        }
        if (!S3.k_2.a(this.members, dump.members)) {
            return false;
        }
        if (!S3.k_2.a(this.expenses, dump.expenses)) {
            return false;
        }
        if (!S3.k_2.a(this.settlements, dump.settlements)) {
            return false;
        }
        if (!S3.k_2.a(this.templates, dump.templates)) {
            return false;
        }
        if (!S3.k_2.a(this.subgroups, dump.subgroups)) {
            return false;
        }
        if (!S3.k_2.a(this.rates, dump.rates)) {
            return false;
        }
        if (!S3.k_2.a(this.comments, dump.comments)) {
            return false;
        }
        if (!S3.k_2.a(this.events, dump.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null group, or hashCode throws NullPointerException.
        int result = this.group.hashCode() * 31;
        // Each step passes the next list, the running result and the factor 31 to the helper, in
        // the same field order as equals. Two dumps that equals accepts must reach the same result
        // here.
        result = f2.c_2.e(this.members, result, 31);
        result = f2.c_2.e(this.expenses, result, 31);
        result = f2.c_2.e(this.settlements, result, 31);
        result = f2.c_2.e(this.templates, result, 31);
        result = f2.c_2.e(this.subgroups, result, 31);
        result = f2.c_2.e(this.rates, result, 31);
        result = f2.c_2.e(this.comments, result, 31);
        // The events hash is added last, with no further factor of 31 applied after it.
        return this.events.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every field is printed, including optional lists that were defaulted to the empty list
        // during decoding.
        return "GroupDump(group=" + this.group + ", members=" + this.members + ", expenses=" + this.expenses + ", settlements=" + this.settlements + ", templates=" + this.templates
                + ", subgroups=" + this.subgroups + ", rates=" + this.rates + ", comments=" + this.comments + ", events=" + this.events + ")";
    }
}
