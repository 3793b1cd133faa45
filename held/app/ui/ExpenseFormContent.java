/*
 * Renders an expense form body as one composable lambda: a column spaced 8 holding a row of payer
 * chips, an amount text field, a row of category chips, a row of frequency chips, a detail text
 * field and a note on equal splitting. Each chip's selected flag comes from comparing its value
 * with the matching state. Each click handler is kept in the composer and rebuilt only when its
 * keys change or the slot is empty. The caller owns the state holders; this class reads them and
 * hands them to the actions it builds.
 */
package app.ui;

import R.C5;
import R.D5;
import R.U3_2;
import R.f5;
import R.o3_2;
import app.data.ExpenseCategory;
import app.data.Member;
import app.data.RecurrenceFrequency;

import java.util.List;

public final class ExpenseFormContent implements R3.e_2 {
   /**
    * Members offered as payer chips. The loop casts each element to Member, so any other element
    * type throws ClassCastException.
    */
   public final List members;
   /**
    * Holds the chosen payer's id as a Number. A chip is selected when its longValue equals that
    * member's id.
    */
   public final W.a0_2 selectedPayerId;
   public final W.a0_2 amountText;
   /**
    * Plain text wrapped in U3_2 as the amount field's label, so it is fixed for this instance
    * rather than read from state.
    */
   public final String amountLabel;
   public final W.a0_2 selectedCategory;
   public final W.a0_2 selectedFrequency;
   public final W.a0_2 detailText;

   public ExpenseFormContent(List members, W.a0_2 selectedPayerId, W.a0_2 amountText, String amountLabel,
                             W.a0_2 selectedCategory, W.a0_2 selectedFrequency, W.a0_2 detailText) {
      this.members = members;
      this.selectedPayerId = selectedPayerId;
      this.amountText = amountText;
      this.amountLabel = amountLabel;
      this.selectedCategory = selectedCategory;
      this.selectedFrequency = selectedFrequency;
      this.detailText = detailText;
   }

   /**
    * Both arguments are cast, so a composer of another type or a non-Number flag throws
    * ClassCastException.
    */
   @Override
   public final Object j(Object composerArg, Object changed) {
      W.q_2 composer = (W.q_2)composerArg;
      // Skip when the composer reports nothing to recompose.
      if((((Number)changed).intValue() & 3) == 2 && composer.F()) {
         // This branch is taken only when the low two bits of changed equal 2 and composer.F() is
         // true. For example, changed = 6 gives 6 & 3 = 2, while changed = 7 gives 3 and always
         // draws.
         composer.W();
      } else {
         v.j_2 columnSpacing = v.l_2.g(8);
         k0.o_2 modifier = k0.o_2.a;
         v.u_2 columnPolicy = v.t_2.a(columnSpacing, k0.c_2.p, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         W.o0_2 columnLocals = composer.l();
         k0.r_2 columnModifier = k0.a_2.d(composer, modifier);
         K0.g_2.a.getClass();
         K0.e_2 constructor = K0.f_2.b;
         composer.f0();
         // The composer.S branch picks between composer.k with the node constructor and
         // composer.p0. Each row below repeats this pattern before applying its own values.
         if(composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         K0.d_2 setPolicy = K0.f_2.f;
         // Setters are applied in a fixed order: layout policy, composition locals, hash (set,
         // then applied through applyHash), then the materialized modifier.
         W.r_2.G(setPolicy, composer, columnPolicy);
         K0.d_2 setLocals = K0.f_2.e;
         W.r_2.G(setLocals, composer, columnLocals);
         Integer hashKey = columnHash;
         K0.d_2 setHash = K0.f_2.g;
         W.r_2.w(composer, hashKey, setHash);
         K0.c_2 applyHash = K0.f_2.h;
         W.r_2.C(composer, applyHash);
         K0.d_2 setModifier = K0.f_2.d;
         W.r_2.G(setModifier, composer, columnModifier);
         List memberList = this.members;
         // With an empty member list, the message replaces the payer row. The amount, category,
         // frequency and detail controls below still render.
         boolean noMembers = memberList.isEmpty();
         k0.i_2 verticalAlignment = k0.c_2.m;
         W.e_2 emptySlot = W.l_2.a;
         if(noMembers) {
            composer.b0(-709979999);
            f5.b("Add members to the group first. Every expense needs a payer.", null, ((R.p0_2)composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            composer.p(false);
         } else {
            composer.b0(-534363129);
            v.j_2 rowSpacing = v.l_2.g(6);
            // The row modifier chains p.w_2.n onto the base modifier. The category and frequency
            // rows build theirs the same way.
            k0.r_2 rowModifier = p.w_2.l(modifier, p.w_2.n(composer));
            v.f0_2 rowPolicy = v.e0_2.a(rowSpacing, verticalAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            W.o0_2 rowLocals = composer.l();
            k0.r_2 materializedRow = k0.a_2.d(composer, rowModifier);
            composer.f0();
            if(composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }

            W.r_2.G(setPolicy, composer, rowPolicy);
            W.r_2.G(setLocals, composer, rowLocals);
            // f2.c_2.k takes the hash and both hash setters in one call, whereas the column sets
            // and applies them separately.
            f2.c_2.k(rowHash, composer, setHash, composer, applyHash);
            W.r_2.G(setModifier, composer, materializedRow);
            composer.b0(-367890162);

            for(Member member : (List<Member>)memberList) {
               W.a0_2 payerState = this.selectedPayerId;
               // Example: with payer id 5 and members 3 and 5, only the second chip is selected. A
               // payer id matching no member selects none.
               boolean selected = ((Number)payerState.getValue()).longValue() == member.id;
               composer.b0(1921115517);
               // The non-short-circuit | runs both composer.f calls on every iteration, so the
               // handler is rebuilt when either the payer state or the member differs.
               boolean keysChanged = composer.f(payerState) | composer.f(member);
               Object onClick = composer.Q();
               if(keysChanged || onClick == emptySlot) {
                  // Kind 3 falls to AssignValueAction's default branch, which writes this member's
                  // id into the payer state.
                  onClick = new AssignValueAction(member, payerState, 3);
                  composer.m0(onClick);
               }

               R3.a_2 onClickAction = (R3.a_2)onClick;
               composer.p(false);
               R.m0_2.e(selected, onClickAction, e0.j_2.c(-1200537662, new MemberLabelContent(member, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }

            // These close, in reverse order, what was opened by composer.b0(-367890162),
            // composer.f0() and composer.b0(-534363129).
            composer.p(false);
            composer.p(true);
            composer.p(false);
         }

         W.a0_2 amountState = this.amountText;
         String amountValue = (String)amountState.getValue();
         composer.b0(-709962789);
         Object onAmountChange = composer.Q();
         // Only the empty-slot check guards this handler, with no key. The first C.I0_2 built
         // around amountState is therefore reused on later passes.
         if(onAmountChange == emptySlot) {
            onAmountChange = new C.I0_2(amountState, 23);
            composer.m0(onAmountChange);
         }

         R3.c_2 onAmountChangeAction = (R3.c_2)onAmountChange;
         composer.p(false);
         o3_2.a(amountValue, onAmountChangeAction, null, false, false, null, e0.j_2.c(-1974059826, new U3_2(this.amountLabel, 8), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
         // The spacing of 6 is shared by the category and frequency rows.
         float chipSpacing = 6;
         v.j_2 categorySpacing = v.l_2.g(chipSpacing);
         k0.r_2 categoryModifier = p.w_2.l(modifier, p.w_2.n(composer));
         v.f0_2 categoryPolicy = v.e0_2.a(categorySpacing, verticalAlignment, composer, 6);
         int categoryHash = Long.hashCode(composer.T);
         W.o0_2 categoryLocals = composer.l();
         k0.r_2 materializedCategory = k0.a_2.d(composer, categoryModifier);
         K0.g_2.a.getClass();
         K0.e_2 categoryConstructor = K0.f_2.b;
         composer.f0();
         if(composer.S) {
            composer.k(categoryConstructor);
         } else {
            composer.p0();
         }

         W.r_2.G(K0.f_2.f, composer, categoryPolicy);
         W.r_2.G(K0.f_2.e, composer, categoryLocals);
         W.r_2.w(composer, categoryHash, K0.f_2.g);
         W.r_2.C(composer, K0.f_2.h);
         W.r_2.G(K0.f_2.d, composer, materializedCategory);
         composer.b0(-367874372);

         // Only these four categories are offered, always in this order.
         for(ExpenseCategory category : (List<ExpenseCategory>)D3.n_2.Y(new ExpenseCategory[]{ExpenseCategory.RENT, ExpenseCategory.FOOD, ExpenseCategory.TRAVEL, ExpenseCategory.OTHER})) {
            W.a0_2 categoryState = this.selectedCategory;
            boolean selected = (ExpenseCategory)categoryState.getValue() == category;
            composer.b0(1921131032);
            // Unlike the payer loop, only the category is a key here, so a new categoryState
            // instance alone does not rebuild the cached handler.
            boolean categoryChanged = composer.f(category);
            Object onClick = composer.Q();
            if(categoryChanged || onClick == emptySlot) {
               onClick = new SelectCategoryAction(category, categoryState, 1);
               composer.m0(onClick);
            }

            R3.a_2 onClickAction = (R3.a_2)onClick;
            composer.p(false);
            R.m0_2.e(selected, onClickAction, e0.j_2.c(-811638910, new EnumLabelContent(category, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
         }

         composer.p(false);
         composer.p(true);
         v.j_2 frequencySpacing = v.l_2.g(chipSpacing);
         k0.r_2 frequencyModifier = p.w_2.l(modifier, p.w_2.n(composer));
         v.f0_2 frequencyPolicy = v.e0_2.a(frequencySpacing, verticalAlignment, composer, 6);
         int frequencyHash = Long.hashCode(composer.T);
         W.o0_2 frequencyLocals = composer.l();
         k0.r_2 materializedFrequency = k0.a_2.d(composer, frequencyModifier);
         K0.g_2.a.getClass();
         K0.e_2 frequencyConstructor = K0.f_2.b;
         composer.f0();
         if(composer.S) {
            composer.k(frequencyConstructor);
         } else {
            composer.p0();
         }

         W.r_2.G(K0.f_2.f, composer, frequencyPolicy);
         W.r_2.G(K0.f_2.e, composer, frequencyLocals);
         W.r_2.w(composer, frequencyHash, K0.f_2.g);
         W.r_2.C(composer, K0.f_2.h);
         W.r_2.G(K0.f_2.d, composer, materializedFrequency);
         composer.b0(-367864150);

         // Frequencies come from the enum's entries, so the chips follow declaration order and
         // cover every constant.
         for(RecurrenceFrequency frequency : (Iterable<RecurrenceFrequency>)RecurrenceFrequency.getEntries()) {
            W.d1_2 frequencyState = this.selectedFrequency;
            boolean selected = (RecurrenceFrequency)frequencyState.getValue() == frequency;
            composer.b0(1921141273);
            boolean frequencyChanged = composer.f(frequency);
            Object onClick = composer.Q();
            // The handler is built from the frequency, 27 and the state, and is keyed on the
            // frequency only.
            if(frequencyChanged || onClick == emptySlot) {
               onClick = new C.l_2(frequency, 27, frequencyState);
               composer.m0(onClick);
            }

            R3.a_2 onClickAction = (R3.a_2)onClick;
            composer.p(false);
            R.m0_2.e(selected, onClickAction, e0.j_2.c(442478343, new R.O(12, frequency), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
         }

         composer.p(false);
         composer.p(true);
         W.a0_2 detailState = this.detailText;
         String detailValue = (String)detailState.getValue();
         composer.b0(-709936516);
         Object onDetailChange = composer.Q();
         // As with the amount field, this handler is built once when the slot is empty and then
         // reused.
         if(onDetailChange == emptySlot) {
            onDetailChange = new C.I0_2(detailState, 24);
            composer.m0(onDetailChange);
         }

         R3.c_2 onDetailChangeAction = (R3.c_2)onDetailChange;
         composer.p(false);
         // The detail field's label is the shared FormLabels.detailLabel rather than a
         // per-instance string.
         o3_2.a(detailValue, onDetailChangeAction, null, false, false, null, FormLabels.detailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
         V0.P supportingStyle = ((C5)composer.j(D5.a)).l;
         f5.b("Generated bills split equally among all current members.", null, ((R.p0_2)composer.j(R.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 6, 0, 131066);
         // This pairs with the column's composer.f0(), closing the column after all of its
         // children.
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
