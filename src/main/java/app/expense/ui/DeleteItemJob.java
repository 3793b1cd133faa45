/*
 * Coroutine body that records the captured id on the captured CacheViewModel through setLastSync.
 * j makes a copy through o, bound to the given continuation, and runs the copy's q at once with
 * Unit. q hands the incoming result to C3.a_2.e before making the call.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;

public final class DeleteItemJob extends I3.i_2 implements R3.e_2 {
   public final CacheViewModel $repository;
   public final long $id;

   public DeleteItemJob(long id, kotlin.coroutines.Continuation completion, CacheViewModel repository) {
      super(2, completion);
      this.$repository = repository;
      this.$id = id;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      DeleteItemJob job = (DeleteItemJob) this.o((kotlin.coroutines.Continuation) continuation, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      job.q(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      // o ignores its value argument, so a copy carries only the id, the repository and the new
      // completion.
      CacheViewModel repository = this.$repository;
      return new DeleteItemJob(this.$id, completion, repository);
   }

   @Override
   public final Object q(Object result) {
      C3.a_2.e(result);
      this.$repository.setLastSync(this.$id);
      return kotlin.Unit.INSTANCE;
   }
}
