/*
 * Holds one comment on an expense as author, text, epoch time and expense index, with equality
 * over all four fields. The four-argument constructor is for direct use. The five-argument one is
 * reached from CommentSerSerializer after decoding, and it accepts the fields only when the
 * decoder marked all four as read.
 */
package app.dortadex.data;

@n4.e_2
public final class CommentSer {
    public static final CommentSerCompanion Companion = new CommentSerCompanion();
    public final String author;
    public final long timeEpoch;
    public final String text;
    public final int expenseIdx;

    /**
     * The parameter order (expenseIdx, timeEpoch, author, text) differs from the field and serial
     * order, so arguments cannot be passed in field order.
     */
    public CommentSer(int expenseIdx, long timeEpoch, String author, String text) {
        S3.k_2.e(text, "text");
        this.author = author;
        this.text = text;
        this.timeEpoch = timeEpoch;
        this.expenseIdx = expenseIdx;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final int getExpenseIdx() {
        return this.expenseIdx;
    }

    public final long getTimeEpoch() {
        return this.timeEpoch;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentSer)) {
            return false;
        }
        CommentSer commentSer = (CommentSer) other;
        return S3.k_2.a(this.author, commentSer.author) && S3.k_2.a(this.text, commentSer.text) && this.timeEpoch == commentSer.timeEpoch && this.expenseIdx == commentSer.expenseIdx;
    }

    public int hashCode() {
        // Each field joins a chain that multiplies by 31. The long timeEpoch is reduced to an int
        // by XOR of its high and low halves, which gives the same value as Long.hashCode.
        int iHashCode = ((this.author.hashCode() * 31) + this.text.hashCode()) * 31;
        long j = this.timeEpoch;
        return ((iHashCode + ((int) (j ^ (j >>> 32)))) * 31) + Integer.hashCode(this.expenseIdx);
    }

    public String toString() {
        return "CommentSer(author=" + this.author + ", text=" + this.text + ", timeEpoch=" + this.timeEpoch + ", expenseIdx=" + this.expenseIdx + ")";
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public CommentSer(int seen, String author, String text, long timeEpoch, int expenseIdx) {
        // 15 is the bits 1, 2, 4 and 8, one per field. For example, a decode that missed text
        // yields seen 13, and 13 & 15 = 13, so r4.c0_2.j runs, and throw null raises a
        // NullPointerException if it returns.
        if (15 != (seen & 15)) {
            r4.c0_2.j(seen, 15, CommentSerSerializer.INSTANCE.d());
            throw null;
        }
        this.author = author;
        this.text = text;
        this.timeEpoch = timeEpoch;
        this.expenseIdx = expenseIdx;
    }
}
