package app.expense.ui;

import app.expenses.CacheViewModel;

/**
 * Forwards the stored id to CacheViewModel.setLastSync and does nothing else.
 */
public final class DeleteItemJob extends I3.i_2 implements R3.e_2 {
   public final CacheViewModel $repository;
   public final long $id;

   public DeleteItemJob(long id, G3.c_2 completion, CacheViewModel repository) {
      super(2, completion);
      this.$repository = repository;
      this.$id = id;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      d4.z_2 coroutineScope = (d4.z_2) scope;
      // j builds a fresh instance through o and runs q on it with the unit value.
      DeleteItemJob job = (DeleteItemJob) this.o((G3.c_2) continuation, coroutineScope);
      C3.B_2 unit = C3.B_2.a;
      job.q(unit);
      return unit;
   }

   @Override
   public final G3.c_2 o(G3.c_2 completion, Object value) {
      CacheViewModel repository = this.$repository;
      // Each run gets its own instance carrying the same id and repository.
      return new DeleteItemJob(this.$id, completion, repository);
   }

   @Override
   public final Object q(Object result) {
      C3.a_2.e(result);
      this.$repository.setLastSync(this.$id);
      return C3.B_2.a;
   }
}
