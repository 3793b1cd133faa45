/*
 * Holds five composable lambdas built once in the static initializer, each an e0.e_2 that wraps a
 * body object with a fixed integer key and false.
 */
package app.ui;

public abstract class ExpenseComposables {
   public static final e0.e_2 lambda1;
   public static final e0.e_2 lambda2;
   public static final e0.e_2 lambda3;
   public static final e0.e_2 lambda4;
   public static final e0.e_2 lambda5;

   static {
      ComposableBodies body = ComposableBodies.first;
      lambda1 = new e0.e_2(1831048799, body, false);
      // Only the second lambda takes its body from SharedComposableBodies; the other four take
      // theirs from ComposableBodies.
      SharedComposableBodies sharedBody = SharedComposableBodies.body;
      lambda2 = new e0.e_2(-1066379025, sharedBody, false);
      body = ComposableBodies.second;
      lambda3 = new e0.e_2(1939274254, body, false);
      body = ComposableBodies.third;
      lambda4 = new e0.e_2(1505938109, body, false);
      body = ComposableBodies.fourth;
      lambda5 = new e0.e_2(-1903079999, body, false);
   }
}
