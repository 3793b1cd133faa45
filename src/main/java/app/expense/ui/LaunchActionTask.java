/*
 * Each call to a() starts one new coroutine through d4.B_2.y, in the scope that
 * androidx.lifecycle.Q_2.i derives from the owner, passing two nulls and 3 in both arms. The owner
 * and template fields are fixed at construction, while the branch choice and the template's id are
 * read only when a() runs.
 */
package app.expense.ui;

import app.dortadex.data.RecurringTemplate;
import app.expenses.CacheViewModel;
import app.expenses.DelayedUpdateKt;
import app.expenses.ToggleMutedLambda;

/**
 * With data 0 this launches ToggleMutedLambda for the template. Any other value launches
 * delayedUpdate, which deletes the template with that id. Both use the scope from
 * androidx.lifecycle.Q_2.i(owner).
 */
public final class LaunchActionTask implements R3.a_2 {
   public final int $data;
   public final CacheViewModel $owner;
   public final RecurringTemplate $t;

   public LaunchActionTask(CacheViewModel owner, RecurringTemplate template, int data) {
      this.$data = data;
      this.$owner = owner;
      this.$t = template;
   }

   @Override
   public final Object a() {
      switch (this.$data) {
         case 0:
            {
               CacheViewModel owner = this.$owner;
               RecurringTemplate template = this.$t;
               S3.k_2.e(template, "t");
               // A new ToggleMutedLambda is built each time the coroutine body runs, and the scope
               // and continuation are handed straight to its invoke.
               d4.B_2.y(androidx.lifecycle.Q_2.i(owner), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                     new ToggleMutedLambda(owner, template).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               // Copying the id into a local means the lambda captures only the long value and the
               // owner, not the template object.
               long id = this.$t.id;
               CacheViewModel owner = this.$owner;
               d4.B_2.y(androidx.lifecycle.Q_2.i(owner), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                     DelayedUpdateKt.delayedUpdate(owner, id, (kotlin.coroutines.Continuation) cont), 3);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
