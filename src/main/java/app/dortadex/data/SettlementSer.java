/*
 * Serializable settlement record made of from, to, amountMinor, dateEpoch and an optional note,
 * with equality over all five fields. The five-argument constructor sets the fields directly. The
 * six-argument one serves SettlementSerializer and accepts the values only when the decoder's
 * bitmask shows all five fields were read.
 */
package app.dortadex.data;

@n4.e_2
public final class SettlementSer {
    public static final SettlementSerializerCompanion Companion = new SettlementSerializerCompanion();
    public final long amountMinor;
    public final long dateEpoch;
    public final String from;
    public final String note;
    public final String to;

    /**
     * Unlike CommentSer's direct constructor, this one passes none of its arguments through
     * S3.k_2.e.
     */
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettlementSer)) {
            return false;
        }
        SettlementSer settlementSer = (SettlementSer) other;
        return S3.k_2.a(this.from, settlementSer.from) && S3.k_2.a(this.to, settlementSer.to) && this.amountMinor == settlementSer.amountMinor && this.dateEpoch == settlementSer.dateEpoch && S3.k_2.a(this.note, settlementSer.note);
    }

    public int hashCode() {
        int hashCode = ((this.from.hashCode() * 31) + this.to.hashCode()) * 31;
        long j = this.amountMinor;
        long j2 = this.dateEpoch;
        // Both longs are folded to an int by XOR of their high and low halves before they join the
        // 31-based chain. A null note adds 0.
        int i = (((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        String str = this.note;
        return i + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "SettlementSer(from=" + this.from + ", to=" + this.to + ", amountMinor=" + this.amountMinor + ", dateEpoch=" + this.dateEpoch + ", note=" + this.note + ")";
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public SettlementSer(int seen, String from, String to, long amountMinor, long dateEpoch, String note) {
        // 31 is the bits 1, 2, 4, 8 and 16, one per field, so note must also have been read even
        // though its value may be null. For example, seen 15 means note was missing: 15 & 31 = 15,
        // and construction stops in r4.c0_2.j or the throw null that follows.
        if (31 != (seen & 31)) {
            r4.c0_2.j(seen, 31, SettlementSerializer.INSTANCE.d());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.amountMinor = amountMinor;
        this.dateEpoch = dateEpoch;
        this.note = note;
    }
}
