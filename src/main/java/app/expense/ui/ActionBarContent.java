/*
 * Passes the stored row to R.w_2.q with a flag of 6, unless the change mask and composer.F() lead
 * to composer.W() instead. Both values of $variant run the same code, and every call returns
 * kotlin.Unit.
 */
package app.expense.ui;

import R.m4_2;

public final class ActionBarContent implements R3.e_2 {
   public final int $variant;
   public final m4_2 $row;

   public ActionBarContent(m4_2 row, int variant) {
      this.$variant = variant;
      this.$row = row;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.$variant) {
         case 0:
            {
               W.q_2 composer = (W.q_2) composerArg;
               // Only a mask whose low two bits are exactly 2 can take the W() path, e.g. 6 & 3 =
               // 2 may skip while 5 & 3 = 1 always reaches R.w_2.q.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  R.w_2.q(this.$row, null, null, composer, 6);
               }

               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               W.q_2 composer = (W.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  R.w_2.q(this.$row, null, null, composer, 6);
               }

               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
