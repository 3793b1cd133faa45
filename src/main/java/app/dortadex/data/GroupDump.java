/*
 * Bundles one group record with eight lists (members, expenses, settlements, templates, subgroups,
 * rates, comments and events) as one serializable unit. The decoding constructor takes a presence
 * mask: the group and the first four lists are required, and the last four fall back to an empty
 * list. The other constructor takes all nine values directly. equals, hashCode and toString cover
 * every field, and each getter returns the stored reference.
 */
package app.dortadex.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Everything about a group: the group, its members, and every expense. */
@Serializable
public final class GroupDump {
    public static final GroupDumpCompanion Companion = new GroupDumpCompanion();
    /**
     * One slot per field in declaration order, nine in all. The group slot is null and each list
     * slot wraps the serializer of that list's element type.
     */
    public static final n4.a_2[] $childSerializers = {null, new r4.c_2(MemberSerializer.INSTANCE, 0), new r4.c_2(ExpenseSerializer.instance, 0), new r4.c_2(SettlementSerializer.INSTANCE, 0), new r4.c_2(TemplateSerializer.INSTANCE, 0), new r4.c_2(SubgroupSerializer.INSTANCE, 0), new r4.c_2(RateSerSerializer.INSTANCE, 0), new r4.c_2(CommentSerSerializer.INSTANCE, 0), new r4.c_2(EventSerializer.INSTANCE, 0)};
    public final GroupRecord group;
    public final List<MemberRecord> members;
    public final List<ExpenseSer> expenses;
    public final List<SettlementSer> settlements;
    public final List<TemplateSer> templates;
    public final List<SubgroupSer> subgroups;
    public final List<RateSer> rates;
    public final List<CommentSer> comments;
    public final List<EventSer> events;

    /**
     * Bits 1, 2, 4, 8 and 16 mark group, members, expenses, settlements and templates; 32, 64, 128
     * and 256 mark subgroups, rates, comments and events. For example, seen 95 (31 plus 64) passes
     * the check, keeps rates, and replaces subgroups, comments and events with EmptyList.
     */
    public GroupDump(int seen, GroupRecord group, List members, List expenses, List settlements, List templates, List subgroups, List rates, List comments, List events) {
        // The first five fields are required; the lists after them default to empty.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, GroupDumpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.members = members;
        this.expenses = expenses;
        this.settlements = settlements;
        this.templates = templates;
        // A missing optional list becomes the shared EmptyList rather than whatever was passed in
        // its parameter.
        if ((seen & 32) == 0) {
            this.subgroups = EmptyList.INSTANCE;
        } else {
            this.subgroups = subgroups;
        }
        if ((seen & 64) == 0) {
            this.rates = EmptyList.INSTANCE;
        } else {
            this.rates = rates;
        }
        if ((seen & 128) == 0) {
            this.comments = EmptyList.INSTANCE;
        } else {
            this.comments = comments;
        }
        if ((seen & 256) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    /**
     * Only the six parameters typed List are null-checked; group and the two ArrayList parameters,
     * members and rates, are stored without a check.
     */
    public GroupDump(GroupRecord group, ArrayList members, List expenses, List settlements, List templates, List subgroups, ArrayList rates, List comments, List events) {
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(settlements, "settlements");
        Intrinsics.checkNotNullParameter(templates, "templates");
        Intrinsics.checkNotNullParameter(subgroups, "subgroups");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(events, "events");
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

    /**
     * Fields are compared in declaration order, and the first difference returns false. Lists
     * compare by their own equals, so element order matters.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDump)) {
            return false;
        }
        GroupDump asGroupDump = (GroupDump) other;
        if (!Intrinsics.areEqual(this.group, asGroupDump.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, asGroupDump.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenses, asGroupDump.expenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settlements, asGroupDump.settlements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templates, asGroupDump.templates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subgroups, asGroupDump.subgroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, asGroupDump.rates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, asGroupDump.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, asGroupDump.events)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all nine fields in the order equals checks them, multiplying by 31 between each step,
     * so dumps that are equal hash the same.
     */
    public final int hashCode() {
        int result = this.group.hashCode();
        int result2 = ((((result * 31) + this.members.hashCode()) * 31) + this.expenses.hashCode()) * 31;
        return (((((((((result2 + this.settlements.hashCode()) * 31) + this.templates.hashCode()) * 31) + this.subgroups.hashCode()) * 31) + this.rates.hashCode()) * 31) + this.comments.hashCode()) * 31 + this.events.hashCode();
    }

    /**
     * Prints every field; lists render through their own toString, so a large dump gives a long
     * string.
     */
    public final String toString() {
        return "GroupDump(group=" + this.group + ", members=" + this.members + ", expenses=" + this.expenses + ", settlements=" + this.settlements + ", templates=" + this.templates + ", subgroups=" + this.subgroups + ", rates=" + this.rates + ", comments=" + this.comments + ", events=" + this.events + ")";
    }

    /**
     * Getters hand out the stored list objects themselves, so callers share them with this dump.
     */
    public final List<CommentSer> getComments() {
        return this.comments;
    }

    public final List<EventSer> getEvents() {
        return this.events;
    }

    public final List<ExpenseSer> getExpenses() {
        return this.expenses;
    }

    public final GroupRecord getGroup() {
        return this.group;
    }

    public final List<MemberRecord> getMembers() {
        return this.members;
    }

    public final List<RateSer> getRates() {
        return this.rates;
    }

    public final List<SettlementSer> getSettlements() {
        return this.settlements;
    }

    public final List<SubgroupSer> getSubgroups() {
        return this.subgroups;
    }

    public final List<TemplateSer> getTemplates() {
        return this.templates;
    }
}
