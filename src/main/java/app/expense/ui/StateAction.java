/*
 * No-argument action whose three Object fields hold different types in each branch of $data, so
 * the constructor's arguments must match the branch or the casts in a() throw ClassCastException.
 * In branch 0 tabs is the CoroutineScope, memberPickerTarget the CacheViewModel and viewModel the
 * Expense; in branch 1 they are a Member, a W.a0_2 state and a c.k_2; in any other branch they are
 * an i0.r_2, a Member and a second i0.r_2.
 */
package app.expense.ui;

import app.dortadex.data.Expense;
import app.dortadex.data.Member;
import app.expenses.CacheViewModel;

public final class StateAction implements R3.a_2 {
   public final int $data;
   public final Object tabs$delegate;
   public final Object $memberPickerTarget$delegate;
   public final Object $viewModel;

   public StateAction(Object tabs, Object memberPickerTarget, Object viewModel, int data) {
      this.$data = data;
      this.tabs$delegate = tabs;
      this.$memberPickerTarget$delegate = memberPickerTarget;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object viewModel = this.$viewModel;
      Object memberPickerTarget = this.$memberPickerTarget$delegate;
      Object tabs = this.tabs$delegate;
      switch (this.$data) {
         case 0:
            {
               kotlin.jvm.functions.Function2<Object, Object, Object> job = (scope, cont) -> ExpenseRefreshTaskKt.ExpenseRefreshTask(
                       (CacheViewModel) memberPickerTarget, (Expense) viewModel, (kotlin.coroutines.Continuation) cont);
               // Launches ExpenseRefreshTask (delete with an undo offer) in the scope passed as tabs.
               d4.B_2.y((kotlinx.coroutines.CoroutineScope) tabs, null, null, job, 3);
               return unit;
            }
         case 1:
            {
               Long memberId = ((Member) tabs).memberId;
               P2.c_2 saver = ExpenseScreenKt2.stateSaver;
               W.a0_2 pickerTarget = (W.a0_2) memberPickerTarget;
               // The member's id is stored in the picker target before the request is handed to
               // p0, so the target is already set when p0 runs.
               pickerTarget.setValue(memberId);
               // Launch the image picker restricted to images.
               f.d_2 imageOnly = f.d_2.a;
               e.f_2 request = new e.f_2();
               request.a = imageOnly;
               ((c.k_2) viewModel).p0(request);
               return unit;
            }
         default:
            {
               i0.r_2 members = (i0.r_2) tabs;
               Member member = (Member) memberPickerTarget;
               members.remove(member);
               long memberId = member.memberId;
               // The member is removed in every case, but its id is recorded in the second
               // collection only when positive, e.g. 42 is added while 0 or -1 are not.
               if (memberId > 0L) {
                  Long removedId = memberId;
                  ((i0.r_2) viewModel).add(removedId);
               }

               return unit;
            }
      }
   }
}
