/*
 * Holds one immutable activity record of a group: an id, a group id, a time value, a kind and a
 * summary text. equals checks all five fields, and hashCode combines the same five in declaration
 * order. toString prints them as Event(id=…, groupId=…, timeEpoch=…, kind=…, summary=…).
 */
package app.dortadex.data;

import S3.k_2;

/** An activity entry of a group: when it happened, its kind and a summary. */
public final class Event {
    public final long id;
    public final long groupId;
    public final long timeEpoch;
    public final String kind;
    public final String summary;

    public Event(long id, long groupId, long timeEpoch, String kind, String summary) {
        k_2.e(kind, "kind");
        k_2.e(summary, "summary");
        this.id = id;
        this.groupId = groupId;
        this.timeEpoch = timeEpoch;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (this.id != event.id || this.groupId != event.groupId || this.timeEpoch != event.timeEpoch || !k_2.a(this.kind, event.kind) || !k_2.a(this.summary, event.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31 and folds in groupId, timeEpoch and kind
        // through helper calls, then adds the summary hash last.
        return this.summary.hashCode() + C0.a_2.c(f2.c_2.c(f2.c_2.c(Long.hashCode(this.id) * 31, 31, this.groupId), 31, this.timeEpoch), 31, this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", timeEpoch=");
        sb.append(this.timeEpoch);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", summary=");
        return C0.a_2.q(sb, this.summary, ")");
    }
}
