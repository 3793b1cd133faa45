/*
 * Click handler that writes a member's id into a shared state holder: kind 0 routes it through
 * AppTheme.setSelectedId, and every other kind calls state.setValue(member.id) directly.
 */
package app.ui;

import app.data.Member;

public final class AssignValueAction implements R3.a_2 {
   public final int kind;
   public final Member member;
   public final W.a0_2 state;

   public AssignValueAction(Member member, W.a0_2 state, int kind) {
      this.kind = kind;
      this.member = member;
      this.state = state;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      W.a0_2 state = this.state;
      Member member = this.member;
      // The payer chips pass kind 3. That matches no case, so it takes the default branch.
      switch(this.kind) {
      case 0:
         AppTheme.setSelectedId(state, member.id);
         return unit;
      case 1: {
         long memberId = member.id;
         P2.c_2 cached = ListComposables.cachedValue;
         state.setValue(memberId);
         return unit;
      }
      case 2: {
         P2.c_2 cached = ListComposables.cachedValue;
         state.setValue(member.id);
         return unit;
      }
      default:
         state.setValue(member.id);
         return unit;
      }
   }
}
