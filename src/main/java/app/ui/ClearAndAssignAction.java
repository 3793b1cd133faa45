/*
 * Click handler that resets a pending state to null and then passes its own id and the bundle's
 * expense id to the onSelect callback. Both kind values run the same steps.
 */
package app.ui;

import app.dortadex.data.ExpenseBundle;

public final class ClearAndAssignAction implements R3.a_2 {
   public final int kind;
   public final R3.e_2 onSelect;
   /**
    * Sent as the first callback argument; the trip's expense id is sent as the second.
    */
   public final long id;
   public final ExpenseBundle trip;
   public final W.a0_2 pendingState;

   public ClearAndAssignAction(R3.e_2 onSelect, long id, ExpenseBundle trip, W.a0_2 pendingState, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.id = id;
      this.trip = trip;
      this.pendingState = pendingState;
   }

   // Clears the pending state, then reports this id together with the trip's id.
   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // Clearing first means that anything reading pendingState during onSelect.j already sees
         // null.
         this.pendingState.setValue(null);
         Long idValue = this.id;
         Long tripId = this.trip.expense.expenseId;
         this.onSelect.j(idValue, tripId);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         this.pendingState.setValue(null);
         Long idValue = this.id;
         Long tripId = this.trip.expense.expenseId;
         this.onSelect.j(idValue, tripId);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
