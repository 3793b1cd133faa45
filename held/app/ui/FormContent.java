/*
 * Lays out a form screen as a composable lambda. It applies the incoming padding to a modifier,
 * builds a top bar from the title state, back callback and visible state, and passes both with a
 * body to G3_2.a. The body is a ReceiptContent that receives the amount, note and date states, the
 * category and save callbacks, the view model, the error state and the amount formatter. This
 * class reads none of those values itself and only passes them along.
 */
package app.ui;

import R.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.currency.sync.FriendsAndGroupsViewModel;

/**
 * Called with the padding, the composer and the changed flags as its three arguments.
 */
public final class FormContent implements Function3 {
   public final W.a0_2 titleState;
   public final W.a0_2 amountState;
   public final W.a0_2 visibleState;
   public final Function1 onCategorySelected;
   public final Function0 onBack;
   public final FriendsAndGroupsViewModel viewModel;
   public final W.a0_2 dateState;
   public final W.a0_2 noteState;
   public final Function1 onSaveClicked;
   public final W.a0_2 errorState;
   public final W.g0_2 amountFormatter;

   public FormContent(
      W.a0_2 titleState,
      Function0 onBack,
      W.a0_2 visibleState,
      W.a0_2 amountState,
      W.a0_2 noteState,
      W.a0_2 dateState,
      Function1 onCategorySelected,
      Function1 onSaveClicked,
      FriendsAndGroupsViewModel viewModel,
      W.a0_2 errorState,
      W.g0_2 amountFormatter
   ) {
      this.titleState = titleState;
      this.onBack = onBack;
      this.visibleState = visibleState;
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
   public final Object invoke(Object o1, Object o2, Object o3) {
      v.Y_2 padding = (v.Y_2) o1;
      W.q_2 composer = (W.q_2) o2;
      int changed = ((Number) o3).intValue();
      // Skip when nothing changed and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
         composer.W();
      } else {
         // The padding passed in by the caller is applied on top of the base modifier k0.o_2.a.
         k0.r_2 modifier = v.b_2.n(k0.o_2.a, padding);
         W.a0_2 titleState = this.titleState;
         Function0 onBack = this.onBack;
         W.a0_2 visibleState = this.visibleState;
         // The top bar lambda captures the title, back callback and visible state, so it always
         // reads their current values.
         e0.e_2 topBar = e0.j_2.c(1016459810, new R.P1_2(titleState, onBack, visibleState, 10), composer);
         FriendsAndGroupsViewModel viewModel = this.viewModel;
         W.a0_2 errorState = this.errorState;
         W.g0_2 amountFormatter = this.amountFormatter;
         W.a0_2 amountState = this.amountState;
         W.a0_2 noteState = this.noteState;
         W.a0_2 dateState = this.dateState;
         Function1 onCategorySelected = this.onCategorySelected;
         Function1 onSaveClicked = this.onSaveClicked;
         // G3_2.a receives the padded modifier first, the top bar in the fifth slot and the body
         // lambda in the tenth. The other slots get null or zero, and the two flag values are
         // passed as given.
         G3_2.a(
            modifier,
            null,
            null,
            null,
            topBar,
            0,
            0L,
            0L,
            null,
            e0.j_2.c(
               1206790234,
               new ReceiptContent(amountState, noteState, dateState, onCategorySelected, onSaveClicked, viewModel, errorState, amountFormatter),
               composer
            ),
            composer,
            805330944,
            494
         );
      }

      return Unit.INSTANCE;
   }
}
