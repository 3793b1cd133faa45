/*
 * Immutable totals for one friend: the amount paid by self, the amount paid by the friend, a count
 * and the list named unpriced. equals compares all four fields.
 */
package app.expenses;

import java.util.List;

public final class FriendTotals {
    public final int count;
    public final long paidByFriend;
    public final long paidBySelf;
    public final List unpriced;

    public FriendTotals(long paidBySelf, long paidByFriend, int count, List unpriced) {
        this.paidBySelf = paidBySelf;
        this.paidByFriend = paidByFriend;
        this.count = count;
        this.unpriced = unpriced;
    }

    @Override
    public final boolean equals(Object obj) {
        FriendTotals c;
        // The cast inside the condition runs only after instanceof succeeds, because && stops at
        // the first false test.
        return this == obj || obj instanceof FriendTotals
                && paidBySelf == (c = (FriendTotals) obj).paidBySelf
                && paidByFriend == c.paidByFriend
                && count == c.count
                && S3.k_2.a(unpriced, c.unpriced);
    }

    @Override
    public final int hashCode() {
        // Folds paidBySelf, paidByFriend and count with multiplier 31, then adds the list's hash;
        // unpriced must not be null, or this call throws.
        return unpriced.hashCode()
                + f2.c_2.b(count,
                        f2.c_2.c(Long.hashCode(paidBySelf) * 31, 31, paidByFriend), 31);
    }

    @Override
    public final String toString() {
        return "FriendTotals(paidBySelf=" + paidBySelf + ", paidByFriend=" + paidByFriend
                + ", count=" + count + ", unpriced=" + unpriced + ")";
    }
}
