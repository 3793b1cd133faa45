/*
 * Emits a six-item menu for one expense as a composable lambda, with each item built by R.q_2.b
 * from a label and a click action. The click actions are remembered in the composer and rebuilt
 * only when their captured inputs change. Three SelectionHandler actions forward the expense id to
 * three callbacks, and a DismissAction calls the fourth callback. A ToggleAction uses the playback
 * view model, label state and remove callback, and a StateResetAction gets the selected and
 * secondary states. Each remembered action sits between a composer.b0 call with a fixed key and a
 * composer.p(false) call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.currency.sync.PlaybackViewModel;

/**
 * Called with three arguments: the first is unused, the second is the composer and the third is
 * the changed bitmask.
 */
public final class CategoryDropdownMenu implements Function3 {
   public final Function1 onSelectFirst;
   public final long expenseId;
   public final Function1 onSelectSecond;
   public final Function1 onSelectThird;
   public final Function0 onSelectFourth;
   public final PlaybackViewModel playback;
   public final W.a0_2 labelState;
   public final Function0 onRemove;
   /**
    * Shared by all five actions. The three selection actions and the dismiss action pass it to
    * AppDefaults.setFlag with false before running their callback.
    */
   public final W.a0_2 selectedState;
   public final W.a0_2 secondaryState;

   public CategoryDropdownMenu(
      Function1 onSelectFirst,
      long expenseId,
      Function1 onSelectSecond,
      Function1 onSelectThird,
      Function0 onSelectFourth,
      PlaybackViewModel playback,
      W.a0_2 labelState,
      Function0 onRemove,
      W.a0_2 selectedState,
      W.a0_2 secondaryState
   ) {
      this.onSelectFirst = onSelectFirst;
      this.expenseId = expenseId;
      this.onSelectSecond = onSelectSecond;
      this.onSelectThird = onSelectThird;
      this.onSelectFourth = onSelectFourth;
      this.playback = playback;
      this.labelState = labelState;
      this.onRemove = onRemove;
      this.selectedState = selectedState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      W.q_2 composer = (W.q_2) o1;
      // Only bits 0x11 are tested below. For example, 0x10 masks to 16 and allows a skip, while
      // 0x11 masks to 17 and forces the items to be emitted.
      int changed = ((Number) o2).intValue();
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 0x11) == 16 && composer.F()) {
         composer.W();
      } else {
         e0.e_2 firstLabel = EmptyStateContentKt.lambda1;
         composer.b0(-1943988485);
         Function1 onSelectFirst = this.onSelectFirst;
         // invalid becomes true when the callback or the expense id differs from what the composer
         // recorded. A new handler is then built, so a stale callback or id is never called.
         boolean invalid = composer.f(onSelectFirst);
         long expenseId = this.expenseId;
         invalid = invalid | composer.e(expenseId);
         Object remembered = composer.Q();
         // W.l_2.a is compared with Q() results below; when Q() returns it, nothing has been
         // stored in that slot yet.
         W.e_2 empty = W.l_2.a;
         W.a0_2 selectedState = this.selectedState;
         if (invalid || remembered == empty) {
            remembered = new SelectionHandler(onSelectFirst, expenseId, selectedState, 0);
            composer.m0(remembered);
         }

         Function0 onFirst = (Function0) remembered;
         composer.p(false);
         // The first, fourth and last items also pass a trailing lambda from EmptyStateContentKt,
         // which the second and third do not. The flag pairs are passed as given.
         R.q_2.b(firstLabel, onFirst, null, EmptyStateContentKt.lambda2, null, false, null, null, null, composer, 3078, 500);
         e0.e_2 secondLabel = EmptyStateContentKt.lambda3;
         composer.b0(-1943980998);
         Function1 onSelectSecond = this.onSelectSecond;
         boolean invalidSecond = composer.f(onSelectSecond) | composer.e(expenseId);
         Object rememberedSecond = composer.Q();
         if (invalidSecond || rememberedSecond == empty) {
            rememberedSecond = new SelectionHandler(onSelectSecond, expenseId, selectedState, 1);
            composer.m0(rememberedSecond);
         }

         Function0 onSecond = (Function0) rememberedSecond;
         composer.p(false);
         R.q_2.b(secondLabel, onSecond, null, null, null, false, null, null, null, composer, 6, 508);
         e0.e_2 thirdLabel = EmptyStateContentKt.lambda4;
         composer.b0(-1943975459);
         Function1 onSelectThird = this.onSelectThird;
         boolean invalidThird = composer.f(onSelectThird) | composer.e(expenseId);
         Object rememberedThird = composer.Q();
         if (invalidThird || rememberedThird == empty) {
            rememberedThird = new SelectionHandler(onSelectThird, expenseId, selectedState, 2);
            composer.m0(rememberedThird);
         }

         Function0 onThird = (Function0) rememberedThird;
         composer.p(false);
         R.q_2.b(thirdLabel, onThird, null, null, null, false, null, null, null, composer, 6, 508);
         e0.e_2 fourthLabel = EmptyStateContentKt.lambda5;
         composer.b0(-1943970055);
         Function0 onSelectFourth = this.onSelectFourth;
         // The fourth action depends only on its callback, since DismissAction does not take the
         // expense id.
         boolean invalidFourth = composer.f(onSelectFourth);
         Object rememberedFourth = composer.Q();
         if (invalidFourth || rememberedFourth == empty) {
            rememberedFourth = new DismissAction(onSelectFourth, selectedState, 0);
            composer.m0(rememberedFourth);
         }

         Function0 onFourth = (Function0) rememberedFourth;
         composer.p(false);
         R.q_2.b(fourthLabel, onFourth, null, EmptyStateContentKt.lambda6, null, false, null, null, null, composer, 3078, 500);
         W.a0_2 labelState = this.labelState;
         // Unlike the fixed labels, the toggle label is built by e0.j_2.c from an R.D2_2 that
         // captures labelState.
         e0.e_2 toggleLabel = e0.j_2.c(223630601, new R.D2_2(labelState, 5), composer);
         composer.b0(-1943960801);
         PlaybackViewModel playback = this.playback;
         // playback is compared with h and the other two inputs with f. A change in any of the
         // three rebuilds the toggle action.
         boolean invalidToggle = composer.h(playback) | composer.f(labelState);
         Function0 onRemove = this.onRemove;
         invalidToggle = invalidToggle | composer.f(onRemove);
         Object rememberedToggle = composer.Q();
         if (invalidToggle || rememberedToggle == empty) {
            rememberedToggle = new ToggleAction(playback, selectedState, labelState, onRemove, 1);
            composer.m0(rememberedToggle);
         }

         Function0 onToggle = (Function0) rememberedToggle;
         composer.p(false);
         R.q_2.b(toggleLabel, onToggle, null, null, null, false, null, null, null, composer, 6, 508);
         e0.e_2 lastLabel = EmptyStateContentKt.lambda7;
         composer.b0(-1943954205);
         Object rememberedReset = composer.Q();
         // There is no invalidation check here, only a test for an empty slot. The selectedState
         // and secondaryState captured on the first pass stay in use on later passes.
         if (rememberedReset == empty) {
            rememberedReset = new StateResetAction(selectedState, this.secondaryState, 4);
            composer.m0(rememberedReset);
         }

         Function0 onReset = (Function0) rememberedReset;
         composer.p(false);
         R.q_2.b(lastLabel, onReset, null, EmptyStateContentKt.lambda8, null, false, null, null, null, composer, 3126, 500);
      }

      return Unit.INSTANCE;
   }
}
