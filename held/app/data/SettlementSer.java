/*
 * Immutable value for a settlement between two names. It holds from, to, amountMinor, dateEpoch
 * and a note that may be null. One constructor takes the five fields directly. The other also
 * takes a bit mask of the fields seen while reading, and builds the object only when all five bits
 * are set. equals, hashCode and toString cover all five fields.
 */
package app.data;

@n4.e_2
public final class SettlementSer {
    public static final SettlementSerCompanion Companion = new SettlementSerCompanion();
    public final String from;
    public final String to;
    public final long amountMinor;
    public final long dateEpoch;
    public final String note;

    public SettlementSer(int seenMask, String from, String to, long amountMinor, long dateEpoch, String note) {
        // 31 is binary 11111, one bit per field in declaration order. A mask of 27 (11011) lacks
        // bit 2, the amountMinor bit, so 27 & 31 = 27, which differs from 31 and sends control
        // into this branch.
        if (31 != (seenMask & 31)) {
            r4.c0_2.j(seenMask, 31, SettlementSerSerializer.INSTANCE.d());
            // Construction never completes on this branch, so no object with an unread field is
            // ever returned.
            throw null;
        }
        this.from = from;
        this.to = to;
        this.amountMinor = amountMinor;
        this.dateEpoch = dateEpoch;
        this.note = note;
    }

    public SettlementSer(String from, String to, long amountMinor, long dateEpoch, String note) {
        this.from = from;
        this.to = to;
        this.amountMinor = amountMinor;
        this.dateEpoch = dateEpoch;
        this.note = note;
    }

    public final long getAmountMinor() {
        return this.amountMinor;
    }

    public final long getDateEpoch() {
        return this.dateEpoch;
    }

    public final String getNote() {
        return this.note;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettlementSer)) {
            return false;
        }
        SettlementSer settlementSer = (SettlementSer) other;
        // Strings, including a null note, go through S3.k_2.a, while the two longs are compared
        // with ==.
        return S3.k_2.a(this.from, settlementSer.from) && S3.k_2.a(this.to, settlementSer.to) && this.amountMinor == settlementSer.amountMinor && this.dateEpoch == settlementSer.dateEpoch && S3.k_2.a(this.note, settlementSer.note);
    }

    public final int hashCode() {
        // The same five fields that equals compares all feed the hash.
        int partial = f2.c_2.c(f2.c_2.c(C0.a_2.c(this.from.hashCode() * 31, 31, this.to), 31, this.amountMinor), 31, this.dateEpoch);
        String note = this.note;
        // A null note adds 0 instead of calling hashCode on it.
        return partial + (note == null ? 0 : note.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SettlementSer(from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", amountMinor=");
        builder.append(this.amountMinor);
        builder.append(", dateEpoch=");
        builder.append(this.dateEpoch);
        builder.append(", note=");
        return C0.a_2.q(builder, this.note, ")");
    }
}
