/*
 * Immutable record holding id, groupId, fromId, toId, amountMinor, dateEpoch and a note that may
 * be null. EntityInsertBinder kind 6 binds these fields in this order to the settlements table,
 * sending id 0 as NULL and a null note through d(7). The default-argument constructor fixes id at
 * 0, so it always leads to an insert with NULL as its id value.
 */
package app.dortadex.data;

public final class Settlement {
    public final long id;
    public final long groupId;
    public final long fromId;
    public final long toId;
    public final long amountMinor;
    public final long dateEpoch;
    public final String note;

    public Settlement(long id, long groupId, long fromId, long toId, long amountMinor, long dateEpoch, String note) {
        this.id = id;
        this.groupId = groupId;
        this.fromId = fromId;
        this.toId = toId;
        this.amountMinor = amountMinor;
        this.dateEpoch = dateEpoch;
        this.note = note;
    }

    /** Default-argument form: id is always 0, and note is null when bit 0x40 of {@code defaults} is set. */
    public Settlement(long id, long groupId, long fromId, long toId, long amountMinor, long dateEpoch, String note,
            int defaults) {
        // Only bit 0x40 of defaults is read: defaults = 0x40 or 0x41 gives a null note, defaults =
        // 0 keeps the note, and the id argument is ignored either way.
        this(0L, groupId, fromId, toId, amountMinor, dateEpoch, (defaults & 0x40) != 0 ? null : note);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Settlement)) {
            return false;
        }
        Settlement other = (Settlement) o;
        if (id != other.id) {
            return false;
        }
        if (groupId != other.groupId) {
            return false;
        }
        if (fromId != other.fromId) {
            return false;
        }
        if (toId != other.toId) {
            return false;
        }
        if (amountMinor != other.amountMinor) {
            return false;
        }
        if (dateEpoch != other.dateEpoch) {
            return false;
        }
        if (!S3.k_2.a(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int head = f2.c_2.c(f2.c_2.c(f2.c_2.c(f2.c_2.c(f2.c_2.c(Long.hashCode(id) * 31, 31, groupId), 31, fromId),
                31, toId), 31, amountMinor), 31, dateEpoch);
        // A null note contributes 0, so hashCode works with or without a note.
        return head + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return C0.a_2.q(new StringBuilder("Settlement(id=").append(id).append(", groupId=").append(groupId)
                .append(", fromId=").append(fromId).append(", toId=").append(toId).append(", amountMinor=")
                .append(amountMinor).append(", dateEpoch=").append(dateEpoch).append(", note="), note, ")");
    }
}
