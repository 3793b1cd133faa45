/*
 * Immutable value holding one member's amount on one expense. equals, hashCode and toString each
 * cover all three long fields.
 */
package app.dortadex.data;

import util.HashUtils;

public final class ExpenseShare {

	public final long expenseId;
	public final long memberId;
	public final long owedMinor;

	public ExpenseShare(long expenseId, long memberId, long owedMinor) {
		this.expenseId = expenseId;
		this.memberId = memberId;
		this.owedMinor = owedMinor;
	}

	/**
	 * Returns a new share with only expenseId replaced. The given share's memberId and owedMinor
	 * are reused and the share itself is left unchanged.
	 */
	public static ExpenseShare copyWithExpenseId(ExpenseShare expenseShare, long expenseId) {
		long memberId = expenseShare.memberId;
		long owedMinor = expenseShare.owedMinor;
		return new ExpenseShare(expenseId, memberId, owedMinor);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ExpenseShare)) {
			return false;
		}
		ExpenseShare expenseshare = (ExpenseShare) obj;
		if (expenseId != expenseshare.expenseId) {
			return false;
		}
		if (memberId != expenseshare.memberId) {
			return false;
		}
		// All three fields must match, so the same member on the same expense with a different
		// amount is unequal.
		return owedMinor == expenseshare.owedMinor;
	}

	@Override
	public final int hashCode() {
		// Hashes the same three fields that equals compares: expenseId seeds the chain times 31,
		// memberId is folded in by combineLong, and owedMinor's hash is added last.
		int i = Long.hashCode(expenseId);
		i = HashUtils.combineLong(i * 31, 31, memberId);
		return (i + Long.hashCode(owedMinor));
	}

	@Override
	public final String toString() {
		StringBuilder stringbuilder = new StringBuilder("ExpenseShare(expenseId=");
		stringbuilder.append(expenseId);
		stringbuilder.append(", memberId=");
		stringbuilder.append(memberId);
		stringbuilder.append(", owedMinor=");
		stringbuilder.append(owedMinor);
		stringbuilder.append(")");
		return stringbuilder.toString();
	}
}
