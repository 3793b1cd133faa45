/*
 * Handles text input for a form field by writing the new text into a value state and updating an
 * error state according to kind. Kinds 0 and 1 store the text unchanged and call
 * StateUtils.markError with "amount" or "note". Kinds 2, 3, 5, 6 and 7 upper-case the text and
 * pass it with 3 to a4.m_2.L0 before storing it. Kind 4 and any other kind store the text as is.
 * Every kind except 0 and 1 resets the error state to null.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class FieldInputHandler implements Function1 {
   public final int kind;
   public final W.a0_2 valueState;
   public final W.a0_2 errorState;

   public FieldInputHandler(W.a0_2 valueState, W.a0_2 errorState, int kind) {
      this.kind = kind;
      this.valueState = valueState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      W.a0_2 errorState = this.errorState;
      W.a0_2 valueState = this.valueState;
      int kind = this.kind;
      // A non-String argument fails this cast. A null passes the cast but makes the upper-casing
      // kinds throw.
      String text = (String) o;
      switch (kind) {
         case 0: {
            KProperty[] keys = StateUtils.keys;
            valueState.setValue(text);
            StateUtils.markError(errorState, "amount");
            return unit;
         }
         case 1: {
            KProperty[] keys = StateUtils.keys;
            valueState.setValue(text);
            StateUtils.markError(errorState, "note");
            return unit;
         }
         case 2: {
            // Locale.ROOT keeps the case mapping independent of the device locale. For example,
            // "try" becomes "TRY" even where the default Turkish mapping would give a dotted
            // capital I.
            String upper = text.toUpperCase(Locale.ROOT);
            valueState.setValue(a4.m_2.L0(upper, 3));
            errorState.setValue(null);
            return unit;
         }
         case 3: {
            String upper = text.toUpperCase(Locale.ROOT);
            valueState.setValue(a4.m_2.L0(upper, 3));
            errorState.setValue(null);
            return unit;
         }
         case 4:
            valueState.setValue(text);
            errorState.setValue(null);
            return unit;
         case 5: {
            String upper = text.toUpperCase(Locale.ROOT);
            valueState.setValue(a4.m_2.L0(upper, 3));
            errorState.setValue(null);
            return unit;
         }
         case 6: {
            String upper = text.toUpperCase(Locale.ROOT);
            valueState.setValue(a4.m_2.L0(upper, 3));
            errorState.setValue(null);
            return unit;
         }
         case 7: {
            String upper = text.toUpperCase(Locale.ROOT);
            valueState.setValue(a4.m_2.L0(upper, 3));
            errorState.setValue(null);
            return unit;
         }
         default:
            valueState.setValue(text);
            errorState.setValue(null);
            return unit;
      }
   }
}
