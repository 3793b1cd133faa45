/*
 * Bundles one expense with its lists of shares, payments, items and comments into a value whose
 * equality, hash and text cover all five parts. The constructor rejects null for each argument, so
 * hashCode and toString can read every field without null checks. Lists compare element by element
 * in order, per the List contract, so the same entries in another order make snapshots unequal.
 */
package app.dortadex.data;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseSnapshot {
	
	public final Expense expense;
	public final java.util.List shares;
	public final java.util.List payments;
	public final java.util.List items;
	public final java.util.List comments;
	
	public ExpenseSnapshot(Expense expense, java.util.List shares, java.util.List payments, java.util.List items, java.util.List comments) {
		// Each check throws, naming the parameter, before any field is assigned, so a partly built
		// snapshot never exists.
		Intrinsics.checkNotNullParameter(expense, "expense");
		Intrinsics.checkNotNullParameter(shares, "shares");
		Intrinsics.checkNotNullParameter(payments, "payments");
		Intrinsics.checkNotNullParameter(items, "items");
		Intrinsics.checkNotNullParameter(comments, "comments");
		this.expense = expense;
		this.shares = shares;
		this.payments = payments;
		this.items = items;
		this.comments = comments;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ExpenseSnapshot)) {
			return false;
		}
		ExpenseSnapshot expensesnapshot = (ExpenseSnapshot) obj;
		// The expense is compared through Expense's own equals, and each later list is checked
		// only if everything before it matched.
		if (!Intrinsics.areEqual(expense, expensesnapshot.expense)) {
			return false;
		}
		if (!Intrinsics.areEqual(shares, expensesnapshot.shares)) {
			return false;
		}
		if (!Intrinsics.areEqual(payments, expensesnapshot.payments)) {
			return false;
		}
		if (!Intrinsics.areEqual(items, expensesnapshot.items)) {
			return false;
		}
		return Intrinsics.areEqual(comments, expensesnapshot.comments);
	}
	
	@Override
	public final int hashCode() {
		// The expense hash times 31 seeds the chain. combineHash folds in shares, payments and
		// items in that order, and comments' hash is added last, so the same five fields as equals
		// feed in.
		int i = expense.hashCode() * 31;
		int j = HashUtils.combineHash(shares, i, 31);
		j = HashUtils.combineHash(payments, j, 31);
		j = HashUtils.combineHash(items, j, 31);
		return (j + comments.hashCode());
	}
	
	@Override
	public final java.lang.String toString() {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("ExpenseSnapshot(expense=");
		stringbuilder.append(expense);
		stringbuilder.append(", shares=");
		stringbuilder.append(shares);
		stringbuilder.append(", payments=");
		stringbuilder.append(payments);
		stringbuilder.append(", items=");
		stringbuilder.append(items);
		stringbuilder.append(", comments=");
		stringbuilder.append(comments);
		stringbuilder.append(")");
		return stringbuilder.toString();
	}
}
