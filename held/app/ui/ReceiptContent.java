/*
 * Builds the form body as a column. It emits a layout node, then an optional block that depends on
 * the loaded content state, then a call to R.w_2.n with the formatter's g() value and an
 * AmountLabel. Last comes a list whose content is a remembered ScreenLambda holding the form
 * states, callbacks, view model and formatter. The content state must be a SuccessState,
 * ErrorContent or LoadFailedState. Only a success with a non-empty collection shows the extra
 * block, the other two show nothing, and any other value throws. The node started here is closed
 * by the final composer.p(true).
 */
package app.ui;

import app.content.ScreenLambda;
import java.util.Collection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.currency.sync.ContentState;
import app.currency.sync.ErrorContent;
import app.currency.sync.FriendsAndGroupsViewModel;
import app.currency.sync.LoadFailedState;
import app.currency.sync.SuccessState;
import prefs.Palette;

public final class ReceiptContent implements Function3 {
   public final W.a0_2 amountState;
   public final W.g0_2 amountFormatter;
   public final W.a0_2 noteState;
   public final W.a0_2 dateState;
   public final Function1 onCategorySelected;
   public final Function1 onSaveClicked;
   public final FriendsAndGroupsViewModel viewModel;
   public final W.a0_2 errorState;

   public ReceiptContent(
      W.a0_2 amountState,
      W.a0_2 noteState,
      W.a0_2 dateState,
      Function1 onCategorySelected,
      Function1 onSaveClicked,
      FriendsAndGroupsViewModel viewModel,
      W.a0_2 errorState,
      W.g0_2 amountFormatter
   ) {
      this.amountState = amountState;
      this.noteState = noteState;
      this.dateState = dateState;
      this.onCategorySelected = onCategorySelected;
      this.onSaveClicked = onSaveClicked;
      this.viewModel = viewModel;
      this.errorState = errorState;
      this.amountFormatter = amountFormatter;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // The padding handed down by the scaffold in FormContent, applied to the column below.
      v.Y_2 padding = (v.Y_2) o;
      W.q_2 composer = (W.q_2) o1;
      int changed = ((Number) o2).intValue();
      // Skip when nothing changed and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
         composer.W();
      } else {
         v.B_2 fillWidth = v.i0_2.c;
         k0.r_2 modifier = v.b_2.n(fillWidth, padding);
         v.u_2 measurePolicy = v.t_2.a(v.l_2.c, k0.c_2.p, composer, 0);
         // A key hash taken from composer.T, which W.r_2.w writes to the node below.
         int keyHash = Long.hashCode(composer.T);
         W.o0_2 locals = composer.l();
         k0.r_2 materialized = k0.a_2.d(composer, modifier);
         K0.e_2 factory = K0.f_2.b;
         // Column node: create or reuse it, then apply its updaters
         composer.f0();
         // composer.S chooses between creating a new node from the factory and reusing the
         // existing one. Either way the updaters below run, so the node gets the current measure
         // policy, locals and modifier.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         W.r_2.G(K0.f_2.f, composer, measurePolicy);
         W.r_2.G(K0.f_2.e, composer, locals);
         W.r_2.w(composer, keyHash, K0.f_2.g);
         W.r_2.C(composer, K0.f_2.h);
         W.r_2.G(K0.f_2.d, composer, materialized);
         Palette palette = SplitType.palette;
         // The value is cast to ContentState, so this state must hold one of the types tested
         // below.
         ContentState content = (ContentState) this.errorState.getValue();
         composer.b0(1997792449);
         if (content instanceof SuccessState) {
            // The value is cast to Collection without a check, so a SuccessState whose value is
            // not a Collection throws ClassCastException. An empty collection skips the block.
            if (!((Collection) ((SuccessState) content).value).isEmpty()) {
               v.B_2 fillMax = v.i0_2.a;
               // The spacing of 8 fills the first three padding arguments of v.b_2.r, and 0 fills
               // the last.
               float spacing = 8;
               R.w_2.d(
                  v.b_2.r(fillMax, spacing, spacing, spacing, 0), null, null, null,
                  e0.j_2.c(-638285922, new H.n_2(7, (SuccessState) content), composer), composer, 24582, 14
               );
            }
         } else if (!(content instanceof ErrorContent) && !(content instanceof LoadFailedState)) {
            // Reached only for a ContentState that is none of the three known types. ErrorContent
            // and LoadFailedState fall through with nothing drawn.
            throw new NoWhenBranchMatchedException();
         }

         composer.p(false);
         W.g0_2 amountFormatter = this.amountFormatter;
         R.w_2.n(
            amountFormatter.g(),
            null,
            0L,
            0L,
            null,
            null,
            e0.j_2.c(-286873850, new AmountLabel(1, amountFormatter), composer),
            composer,
            1572864
         );
         k0.r_2 listModifier = v.b_2.o(fillWidth, 8);
         v.j_2 arrangement = v.l_2.g(4);
         composer.b0(1997892118);
         W.a0_2 amountState = this.amountState;
         boolean invalid = composer.f(amountState);
         W.a0_2 noteState = this.noteState;
         invalid = invalid | composer.f(noteState);
         W.a0_2 dateState = this.dateState;
         invalid = invalid | composer.f(dateState);
         Function1 onCategorySelected = this.onCategorySelected;
         invalid = invalid | composer.f(onCategorySelected);
         Function1 onSaveClicked = this.onSaveClicked;
         invalid = invalid | composer.f(onSaveClicked);
         FriendsAndGroupsViewModel viewModel = this.viewModel;
         invalid = invalid | composer.h(viewModel);
         invalid = invalid | composer.f(amountFormatter);
         Object remembered = composer.Q();
         // A change in any of the seven captured inputs rebuilds the ScreenLambda, so the list
         // never renders with stale states or callbacks.
         if (invalid || remembered == W.l_2.a) {
            remembered = new ScreenLambda(amountFormatter, amountState, noteState, dateState, onCategorySelected, onSaveClicked, viewModel);
            composer.m0(remembered);
         }

         Function1 listContent = (Function1) remembered;
         composer.p(false);
         app.ui.H2_2.b(listModifier, null, null, false, arrangement, null, null, false, null, listContent, composer, 24582, 494);
         // Closes the column opened by f0, after all of its children have been emitted.
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
