/*
 * An immutable record of one event in a group, holding its id, group id, a time value, a kind and
 * a summary. The constructor checks that kind and summary are non-null. equals compares all five
 * fields, and hashCode and toString use the same fields in the same order.
 */
package app.data;

public final class Event {

    public final long id;
    public final String kind;
    public final long groupId;
    public final long timeEpoch;
    public final String summary;

    /**
     * The argument order differs from the field order: the three long values come first, then kind
     * and summary.
     */
    public Event(long id, long groupId, long timeEpoch, String kind, String summary) {
        S3.k_2.e(kind, "kind");
        S3.k_2.e(summary, "summary");
        this.id = id;
        this.groupId = groupId;
        this.timeEpoch = timeEpoch;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        if (this.id != event.id) {
            return false;
        }
        if (this.groupId != event.groupId) {
            return false;
        }
        if (this.timeEpoch != event.timeEpoch) {
            return false;
        }
        if (!S3.k_2.a(this.kind, event.kind)) {
            return false;
        }
        if (!S3.k_2.a(this.summary, event.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, groupId, timeEpoch and kind in that order with a factor of 31 at each step,
        // then adds the summary's hash.
        int result = C0.a_2.c(f2.c_2.c(f2.c_2.c(Long.hashCode(this.id) * 31, 31, this.groupId), 31, this.timeEpoch), 31, this.kind);
        return this.summary.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text such as Event(id=1, groupId=2, timeEpoch=3, kind=..., summary=...).
        return C0.a_2.q(new StringBuilder("Event(id=").append(this.id).append(", groupId=").append(this.groupId).append(", timeEpoch=")
                .append(this.timeEpoch).append(", kind=").append(this.kind).append(", summary="), this.summary, ")");
    }
}
