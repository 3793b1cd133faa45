/*
 * Immutable value for one logged event, compared, hashed and printed by kind, summary and epoch
 * time. EventSerializer builds it through the constructor that takes a presence mask; the other
 * constructor null-checks kind and summary and needs no mask.
 */
package app.dortadex.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A logged event: its kind, a short summary and when it happened. */
@Serializable
public final class EventSer {
    public static final EventSerCompanion Companion = new EventSerCompanion();

    public final String kind;
    public final String summary;
    public final long timeEpoch;

    /**
     * seen holds one bit per decoded field: 1 kind, 2 summary, 4 timeEpoch. For example seen 3
     * means timeEpoch was absent; 3 & 7 is 3, not 7, so construction fails. kind and summary are
     * not null-checked here.
     */
    public EventSer(int seen, long timeEpoch, String kind, String summary) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, EventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.summary = summary;
        this.timeEpoch = timeEpoch;
    }

    /**
     * Unlike the mask constructor, this one rejects a null kind or summary before storing
     * anything.
     */
    public EventSer(long timeEpoch, String kind, String summary) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.kind = kind;
        this.summary = summary;
        this.timeEpoch = timeEpoch;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final long getTimeEpoch() {
        return this.timeEpoch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventSer)) {
            return false;
        }
        EventSer asEvent = (EventSer) other;
        if (!Intrinsics.areEqual(this.kind, asEvent.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, asEvent.summary)) {
            return false;
        }
        return this.timeEpoch == asEvent.timeEpoch;
    }

    @Override
    public final int hashCode() {
        // kind and summary are folded with factor 31 before timeEpoch is added, so events equal on
        // all three fields give equal hashes.
        int result = ((this.kind.hashCode() * 31) + this.summary.hashCode()) * 31;
        return Long.hashCode(this.timeEpoch) + result;
    }

    @Override
    public final String toString() {
        return "EventSer(kind=" + this.kind + ", summary=" + this.summary + ", timeEpoch=" + this.timeEpoch + ")";
    }
}
