/*
 * Immutable value holding an event id, a timestamp, an AppServices type and an optional i0_2
 * structure, with field-by-field equality, hashing and a readable string form.
 */
package app.core2;

import C.i0_2;

public final class ContentCaptureEvent {
    public final long eventTimestamp;
    public final int eventId;
    public final AppServices eventType;
    public final i0_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, AppServices eventType, i0_2 structureCompat) {
        this.eventId = id;
        this.eventTimestamp = timestamp;
        this.eventType = eventType;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        // The id, timestamp and type are checked first and return early; the type is compared by
        // reference, so two distinct AppServices objects never match here even if they would
        // compare equal.
        if (this.eventId != other.eventId || this.eventTimestamp != other.eventTimestamp || this.eventType != other.eventType) {
            return false;
        }
        i0_2 structure = this.structureCompat;
        i0_2 otherStructure = other.structureCompat;
        // A null structure matches only another null structure; otherwise the two are passed to
        // S3.k_2.a.
        if (structure == null) {
            if (otherStructure != null) {
                return false;
            }
        } else if (!S3.k_2.a(structure, otherStructure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the timestamp go through f2.c_2.c, the type hash is added and
        // the sum multiplied by 31, then the structure hash is added, counting as 0 when null.
        int hashCode = (this.eventType.hashCode() + f2.c_2.c(Integer.hashCode(this.eventId) * 31, 31, this.eventTimestamp)) * 31;
        i0_2 structure = this.structureCompat;
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.eventTimestamp + ", type=" + this.eventType + ", structureCompat=" + this.structureCompat + ")";
    }
}
