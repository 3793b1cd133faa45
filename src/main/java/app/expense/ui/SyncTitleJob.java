/*
 * Coroutine body that fills the query state from the group held in detailState when a4.m_2.n0
 * accepts the current query text. j makes a copy through o with the given continuation and runs
 * its q at once with Unit, and q passes its result to C3.a_2.e first.
 */
package app.expense.ui;

import app.dortadex.data.Group;

public final class SyncTitleJob extends I3.i_2 implements R3.e_2 {
   public final W.a0_2 $queryState;
   public final W.a0_2 detailState;

   public SyncTitleJob(W.a0_2 queryState, W.a0_2 detailState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$queryState = queryState;
      this.detailState = detailState;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      SyncTitleJob job = (SyncTitleJob) this.o((kotlin.coroutines.Continuation) continuation, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      job.q(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      W.a0_2 detailState = this.detailState;
      return new SyncTitleJob(this.$queryState, detailState, completion);
   }

   @Override
   public final Object q(Object result) {
      C3.a_2.e(result);
      kotlin.reflect.KProperty[] delegatedProperties = ExpenseScreenKt.$$delegatedProperties;
      W.a0_2 queryState = this.$queryState;
      // Only fill in the group's value while the field is still blank.
      if (a4.m_2.n0((String) queryState.getValue())) {
         Group group = (Group) this.detailState.getValue();
         String currencyCode;
         // A null group and a group with a null currencyCode both fall back to an empty string,
         // e.g. a group with code EUR writes EUR into the field, while no group writes an empty
         // string.
         if (group == null || (currencyCode = group.currencyCode) == null) {
            currencyCode = "";
         }

         queryState.setValue(currencyCode);
      }

      return kotlin.Unit.INSTANCE;
   }
}
