/*
 * Makes three P4.b calls per pass, one for each position 0, 1 and 2, all tied to one W.g0_2 state:
 * a position is passed as selected when tabState.g() equals it, and its action is an N.C_2 holding
 * that position and the state. Kind 0 takes its titles from a fixed array and wraps each in U3_2,
 * while other kinds pass stored ComposeLambdaSet content. Both kinds call composer.W() instead
 * when the low two bits of the change mask equal 2 and composer.F() returns true.
 */
package app.expense.ui;

import R.P4;
import R.U3_2;

import java.util.Iterator;

/**
 * With kind 0 this draws one tab per title in the array. Any other kind draws three tabs with
 * fixed labels (Groups, Friends, Archived) from ComposeLambdaSet.
 */
public final class TabBarContent implements R3.e_2 {
   public final int $kind;
   public final W.g0_2 $tabState;

   public TabBarContent(int kind, W.g0_2 tabState) {
      this.$kind = kind;
      this.$tabState = tabState;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      W.e_2 empty = W.l_2.a;
      W.g0_2 tabState = this.$tabState;
      switch (this.$kind) {
         case 0:
            {
               W.q_2 composer = (W.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  Iterator iterator = D3.n_2.g0(new String[]{"Expenses", "Balances", "Activity"}).iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        D3.n_2.j0();
                        throw null;
                     }

                     String title = (String) item;
                     P2.c_2 saver = ExpenseScreenKt2.stateSaver;
                     // With tabState.g() returning 1, only the second title, Balances, gets
                     // selected = true; a value outside 0 to 2 leaves every title unselected.
                     boolean selected = tabState.g() == index;
                     // The same b0 key is used for every title in the loop, and each b0 is
                     // followed by p(false) once the action has been read or stored.
                     composer.b0(828162355);
                     // The non-short-circuit | runs both checks on every pass, and the action is
                     // rebuilt when either returns true or the slot from Q() is still the W.l_2.a
                     // sentinel.
                     boolean changed = composer.f(tabState) | composer.d(index);
                     Object onClick = composer.Q();
                     if (changed || onClick == empty) {
                        onClick = new N.C_2(index, tabState);
                        composer.m0(onClick);
                     }

                     R3.a_2 onClickAction = (R3.a_2) onClick;
                     composer.p(false);
                     P4.b(selected, onClickAction, null, false, e0.j_2.c(189599995, new U3_2(title, 4), composer), null, 0L, 0L, null, composer,
                             24576);
                     // index advances only after the title has been handled, so each title's N.C_2
                     // gets that title's own position.
                     index = nextIndex;
                  }
               }

               return unit;
            }
         default:
            {
               W.q_2 composer = (W.q_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  P2.c_2 saver = ToggleFlags.preference;
                  // Positions 0, 1 and 2 tested here must match the indices given to each
                  // N.C_2 below.
                  boolean firstSelected = tabState.g() == 0;
                  composer.b0(-90102431);
                  Object firstClick = composer.Q();
                  // Unlike kind 0, the stored action here is rebuilt only when the slot is the
                  // sentinel, with no composer.f check on tabState, so each position's N.C_2 keeps
                  // the state it was first built with.
                  if (firstClick == empty) {
                     firstClick = new N.C_2(0, tabState);
                     composer.m0(firstClick);
                  }

                  R3.a_2 firstAction = (R3.a_2) firstClick;
                  composer.p(false);
                  P4.b(firstSelected, firstAction, null, false, ComposeLambdaSet.GroupsTitle, null, 0L, 0L, null, composer, 24624);
                  boolean secondSelected = tabState.g() == 1;
                  composer.b0(-90100383);
                  Object secondClick = composer.Q();
                  if (secondClick == empty) {
                     secondClick = new N.C_2(1, tabState);
                     composer.m0(secondClick);
                  }

                  R3.a_2 secondAction = (R3.a_2) secondClick;
                  composer.p(false);
                  P4.b(secondSelected, secondAction, null, false, ComposeLambdaSet.FriendsTitle, null, 0L, 0L, null, composer, 24624);
                  boolean thirdSelected = tabState.g() == 2;
                  composer.b0(-90098303);
                  Object thirdClick = composer.Q();
                  if (thirdClick == empty) {
                     thirdClick = new N.C_2(2, tabState);
                     composer.m0(thirdClick);
                  }

                  R3.a_2 thirdAction = (R3.a_2) thirdClick;
                  composer.p(false);
                  P4.b(thirdSelected, thirdAction, null, false, ComposeLambdaSet.ArchivedTitle, null, 0L, 0L, null, composer, 24624);
               }

               return unit;
            }
      }
   }
}
