/*
 * Calls the stored two-argument action with the stored index and the expense's expenseId, both
 * boxed as Long, and returns Unit; each call to a() repeats the call.
 */
package app.expense.ui;

import app.dortadex.data.Expense;

public final class InvokeOnceAction implements R3.a_2 {
   public final R3.e_2 $action;
   public final long $index;
   public final Expense $expense;

   public InvokeOnceAction(R3.e_2 action, long index, Expense expense) {
      this.$action = action;
      this.$index = index;
      this.$expense = expense;
   }

   @Override
   public final Object a() {
      Long index = this.$index;
      Long expenseId = this.$expense.expenseId;
      this.$action.j(index, expenseId);
      return kotlin.Unit.INSTANCE;
   }
}
