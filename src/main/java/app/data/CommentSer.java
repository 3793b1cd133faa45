/*
 * Immutable comment record holding an author, a text, a time and the index of an expense,
 * expenseIdx. CommentSerSerializer builds it through the mask constructor, setting one bit per
 * field it has read. The other constructor creates a comment directly.
 */
package app.data;

@n4.e_2
public final class CommentSer {
    public static final CommentSerCompanion Companion = new CommentSerCompanion();
    public final String author;
    public final String text;
    public final long timeEpoch;
    public final int expenseIdx;

    public CommentSer(int seenMask, String author, String text, long timeEpoch, int expenseIdx) {
        // 15 is binary 1111, one bit for each of the four fields. A decode that skipped timeEpoch
        // (bit value 4) yields 11, and since 11 & 15 = 11 is not 15, construction stops here.
        if (15 != (seenMask & 15)) {
            r4.c0_2.j(seenMask, 15, CommentSerSerializer.INSTANCE.d());
            throw null;
        }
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

    /**
     * Arguments come in a different order from the fields: expenseIdx and timeEpoch first, then
     * author and text.
     */
    public CommentSer(int expenseIdx, long timeEpoch, String author, String text) {
        S3.k_2.e(text, "text");
        this.author = author;
        this.text = text;
        this.timeEpoch = timeEpoch;
        this.expenseIdx = expenseIdx;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentSer)) {
            return false;
        }
        CommentSer commentSer = (CommentSer) other;
        // All four fields must match for two comments to be equal.
        return S3.k_2.a(this.author, commentSer.author) && S3.k_2.a(this.text, commentSer.text) && this.timeEpoch == commentSer.timeEpoch && this.expenseIdx == commentSer.expenseIdx;
    }

    public final int hashCode() {
        // The hash uses the same four fields as equals, so equal comments share a hash.
        return Integer.hashCode(this.expenseIdx) + f2.c_2.c(C0.a_2.c(this.author.hashCode() * 31, 31, this.text), 31, this.timeEpoch);
    }

    public final String toString() {
        return "CommentSer(author=" + this.author + ", text=" + this.text + ", timeEpoch=" + this.timeEpoch + ", expenseIdx=" + this.expenseIdx + ")";
    }
}
