/*
 * Immutable comment tied to an expense and an author, with a time stamp. EntityInsertBinder kind 0
 * binds its five fields in declaration order to the comments table, where an id of 0 turns into
 * NULL through nullif.
 */
package app.dortadex.data;

public final class Comment {
    public final long id;
    public final long expenseId;
    public final long authorId;
    public final String text;
    public final long timeEpoch;

    public Comment(long id, long expenseId, long authorId, String text, long timeEpoch) {
        S3.k_2.e(text, "text");
        this.id = id;
        this.expenseId = expenseId;
        this.authorId = authorId;
        this.text = text;
        this.timeEpoch = timeEpoch;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Comment)) {
            return false;
        }
        Comment other = (Comment) o;
        if (id != other.id) {
            return false;
        }
        if (expenseId != other.expenseId) {
            return false;
        }
        if (authorId != other.authorId) {
            return false;
        }
        if (!S3.k_2.a(text, other.text)) {
            return false;
        }
        return timeEpoch == other.timeEpoch;
    }

    @Override
    public final int hashCode() {
        int head = C0.a_2.c(f2.c_2.c(f2.c_2.c(Long.hashCode(id) * 31, 31, expenseId), 31, authorId), 31, text);
        return Long.hashCode(timeEpoch) + head;
    }

    @Override
    public final String toString() {
        return "Comment(id=" + id + ", expenseId=" + expenseId + ", authorId=" + authorId + ", text=" + text
                + ", timeEpoch=" + timeEpoch + ")";
    }
}
