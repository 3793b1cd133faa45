/*
 * Renders one participant row of a split editor for a given index. The row holds a checkbox, the
 * participant's name taking the spare width, and then either a labelled input field or a read-only
 * owed amount. The items flag and the split mode choose the label. Both callbacks are RowsCallback
 * objects over the same row and amountState, mode 0 for the checkbox and mode 1 for the field.
 * Each is rebuilt only when the row or amountState change check reports true or the slot is empty.
 */
package app.expense.ui;

import R.U3_2;
import R.f5;
import R.o3_2;
import app.core.MultiStateHolder;
import app.expenses.EditableRow;
import app.dortadex.data.SplitType;

import java.util.List;
import java.util.Map;

public final class ParticipantRowContent implements R3.g_2 {
   /**
    * Read as a Boolean and unboxed, so it must hold a non-null value. True forces the "items"
    * label whatever the split mode is.
    */
   public final W.a0_2 showItemsFlag;
   public final MultiStateHolder splitMode;
   public final W.a0_2 amountState;
   /**
    * Read only when an owed amount is formatted.
    */
   public final W.a0_2 currencyState;
   public final List participants;
   /**
    * Keyed by rowId with Long values. It may be null, and then the owed text is empty.
    */
   public final Map owedAmounts;

   public ParticipantRowContent(List participants, W.a0_2 showItemsFlag, MultiStateHolder splitMode, W.a0_2 amountState, Map owedAmounts, W.a0_2 currencyState) {
      super();
      this.participants = participants;
      this.showItemsFlag = showItemsFlag;
      this.splitMode = splitMode;
      this.amountState = amountState;
      this.owedAmounts = owedAmounts;
      this.currencyState = currencyState;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.c_2 scope = (x.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      W.q_2 composer = (W.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Merge the change flags of the item scope and index into the dirty mask
      int dirty;
      // Same flag merge as the other row renderers. For example, changed 0 with both checks false
      // gives 18, which makes the second argument below true.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // index must lie inside participants, or get throws IndexOutOfBoundsException.
         EditableRow row = (EditableRow) this.participants.get(index);
         composer.b0(2088890008);
         kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
         // Label of the input field; no field is shown for an equal split
         String label;
         // The checks run in order. For example, the flag true with PERCENT still gives "items".
         // The flag false with PERCENT gives "%", and the flag false with EQUAL gives null.
         if ((Boolean) this.showItemsFlag.getValue()) {
            label = "items";
         } else if (ExpenseScreenKt.enumTypeOf(this.splitMode) == SplitType.PERCENT) {
            label = "%";
         } else if (ExpenseScreenKt.enumTypeOf(this.splitMode) != SplitType.EQUAL) {
            label = "amt";
         } else {
            label = null;
         }

         v.j_2 spacing = v.l_2.g(8);
         k0.o_2 modifier = k0.o_2.a;
         // The children are laid out in a row, spaced 8 apart.
         v.f0_2 rowPolicy = v.e0_2.a(spacing, k0.c_2.m, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         W.o0_2 locals = composer.l();
         k0.r_2 materialized = k0.a_2.d(composer, modifier);
         K0.g_2.a.getClass();
         K0.e_2 factory = K0.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         W.r_2.G(K0.f_2.f, composer, rowPolicy);
         W.r_2.G(K0.f_2.e, composer, locals);
         W.r_2.w(composer, keyHash, K0.f_2.g);
         W.r_2.C(composer, K0.f_2.h);
         W.r_2.G(K0.f_2.d, composer, materialized);
         boolean checked = row.isChecked();
         composer.b0(1013679549);
         boolean changedRow = composer.f(row) | composer.f(this.amountState);
         Object cached = composer.Q();
         W.e_2 empty = W.l_2.a;
         // The checkbox callback is RowsCallback mode 0. It shows row.isChecked(), read fresh on
         // each call.
         if (changedRow || cached == empty) {
            cached = new RowsCallback(row, this.amountState, 0);
            composer.m0(cached);
         }

         R3.c_2 onCheckedChange = (R3.c_2) cached;
         composer.p(false);
         R.X_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1 lets the name take the width left by the checkbox and the trailing field
         // or text. The top padding of 12 is shared with the owed text.
         v.Q_2 weight = new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true);
         float topPadding = 12;
         k0.r_2 nameModifier = v.b_2.s(weight, 0.0F, topPadding, 0.0F, 0.0F, 13);
         f5.b(row.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
         // A non-null label shows an input field 110 wide, holding row.getNote(), labelled through
         // U3_2 in mode 2, with edits going to RowsCallback mode 1.
         if (label != null) {
            composer.b0(1359539415);
            String amountText = row.getNote();
            k0.r_2 fieldModifier = v.i0_2.q(110);
            composer.b0(1013689605);
            boolean changedField = composer.f(row) | composer.f(this.amountState);
            Object cachedField = composer.Q();
            if (changedField || cachedField == empty) {
               cachedField = new RowsCallback(row, this.amountState, 1);
               composer.m0(cachedField);
            }

            R3.c_2 onValueChange = (R3.c_2) cachedField;
            composer.p(false);
            o3_2.a(amountText, onValueChange, fieldModifier, false, false, null, e0.j_2.c(-2101732228, new U3_2(label, 2), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.p(false);
         } else {
            composer.b0(1013699309);
            Number owed;
            String owedText;
            // The text stays empty when owedAmounts is null, when it has no entry for row.rowId,
            // or when format returns null. Otherwise the amount is formatted in the currency held
            // by currencyState.
            if (this.owedAmounts == null || (owed = (Long) this.owedAmounts.get(row.rowId)) == null
                  || (owedText = MoneyFormat.format(owed.longValue(), (String) this.currencyState.getValue())) == null) {
               owedText = "";
            }

            f5.b(owedText, v.b_2.s(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
            composer.p(false);
         }

         // p(true) closes the row opened by f0, and p(false) closes b0(2088890008).
         composer.p(true);
         composer.p(false);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
