/*
 * Renders one row of an expense list for a given index. It takes the expense at that position and
 * builds a click handler through ScopeLauncher in mode 1. It then lays out a headline and
 * supporting text from PaymentSummaryText and trailing content from ExpenseEditorContent. The
 * expenses, names and amounts collections given at construction are only read here and are shared
 * by every row built from this object.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;
import app.dortadex.data.Expense;

import java.util.List;
import java.util.Map;

public final class ExpenseRowContent implements R3.g_2 {
   public final Map amounts;
   public final CacheViewModel settings;
   public final List expenses;
   public final Map names;
   public final W.a0_2 selectedId;
   public final kotlinx.coroutines.CoroutineScope viewModel;
   public final R3.e_2 onAction;
   public final long groupId;

   public ExpenseRowContent(List expenses, kotlinx.coroutines.CoroutineScope viewModel, CacheViewModel settings, W.a0_2 selectedId, Map names, Map amounts, R3.e_2 onAction, long groupId) {
      super();
      this.expenses = expenses;
      this.viewModel = viewModel;
      this.settings = settings;
      this.selectedId = selectedId;
      this.names = names;
      this.amounts = amounts;
      this.onAction = onAction;
      this.groupId = groupId;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.c_2 scope = (x.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      W.q_2 composer = (W.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Merge the change flags of the item scope and index into the dirty mask
      int dirty;
      // When changed has neither bit 2 nor bit 4, the scope check adds 4 (true) or 2 (false). When
      // it has neither bit 16 nor bit 32, the index check adds 32 or 16. Example: changed 0 with
      // both checks false gives 2 | 16 = 18.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // 0x93 is 147, so the second argument is false only when dirty has bits 128, 16 and 2 set
      // and bit 1 clear. For example, changed 128 with both checks false gives 146. The else
      // branch calls W() instead of building the row.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // index must lie inside expenses, or get throws IndexOutOfBoundsException.
         Expense expense = (Expense) this.expenses.get(index);
         composer.b0(-313230357);
         k0.o_2 modifier = k0.o_2.a;
         composer.b0(1236850454);
         boolean changedScope = composer.h(this.viewModel);
         boolean changedAny = changedScope | composer.h(this.settings) | composer.f(expense);
         Object cached = composer.Q();
         // The handler read back with Q() is reused. A new ScopeLauncher is stored with m0 only
         // when a change check on the scope, settings or expense reports true, or when the slot
         // holds the W.l_2.a sentinel, so the handler keeps the current expense.
         if (changedAny || cached == W.l_2.a) {
            ScopeLauncher launcher = new ScopeLauncher(this.viewModel, this.settings, expense, this.selectedId, 1);
            composer.m0(launcher);
            cached = launcher;
         }

         R3.a_2 onClick = (R3.a_2) cached;
         composer.p(false);
         k0.r_2 clickable = p.w_2.j(modifier, false, null, null, onClick, 15);
         // Headline and supporting text use PaymentSummaryText in modes 1 and 2, with names for
         // the first and amounts for the second.
         e0.e_2 headline = e0.j_2.c(-1623920923, new PaymentSummaryText(expense, this.names, 1), composer);
         e0.e_2 supporting = e0.j_2.c(872276456, new PaymentSummaryText(this.amounts, expense, 2), composer);
         R.D1_2.a(headline, clickable, null, supporting, null, e0.j_2.c(-1758559254, new ExpenseEditorContent(this.onAction, this.groupId, expense, this.viewModel, this.settings), composer), null, 0.0F, 0.0F, composer, 199686, 468);
         R.w_2.h(null, 0.0F, 0L, composer, 0);
         composer.p(false);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
