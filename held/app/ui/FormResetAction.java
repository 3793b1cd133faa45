/*
 * Applies one fixed update to a single state holder, picked by the kind given at construction.
 * Most kinds write Boolean.TRUE, Boolean.FALSE, null or 0L directly. Kinds 0, 1 and 8 go through
 * AppDefaults.setFlag or setFlagValue, and kind 17 flips the flag using SplitType.isEnabled. Kinds
 * 22 and 25 are the only ones that write nothing: they read an ItemsState from the state and
 * return the result of W.r_2.z on its items instead of Unit.
 */
package app.ui;

import app.data.ItemsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.Palette;

public final class FormResetAction implements Function0 {
   public final int kind;
   /**
    * The held value must suit the kind. Kinds 22 and 25 cast it to ItemsState and throw if it is
    * anything else, and kinds 14 and 15 store a Long.
    */
   public final W.a0_2 state;

   public FormResetAction(W.a0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      W.a0_2 state = this.state;
      switch (this.kind) {
         case 0:
            AppDefaults.setFlag(state, false);
            return unit;
         case 1:
            AppDefaults.setFlagValue(state, true);
            return unit;
         case 2: {
            Palette palette = AppDefaults.palette;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 3: {
            Palette palette = AppDefaults.palette;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 4: {
            Palette palette = AppDefaults.palette;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 5: {
            Palette palette = AppDefaults.palette;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 6: {
            Palette palette = AppDefaults.palette;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 7: {
            Palette palette = AppDefaults.palette;
            state.setValue(null);
            return unit;
         }
         case 8:
            AppDefaults.setFlagValue(state, false);
            return unit;
         case 9: {
            Palette palette = AppDefaults.palette;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 10:
            state.setValue(Boolean.FALSE);
            return unit;
         case 11:
            state.setValue(Boolean.FALSE);
            return unit;
         case 12: {
            Palette palette = SplitType.palette;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 13: {
            Palette palette = SplitType.palette;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 14: {
            Palette palette = SplitType.palette;
            // Stores a boxed Long 0, not an Integer, so a reader that casts to Long does not fail.
            state.setValue(0L);
            return unit;
         }
         case 15: {
            Palette palette = SplitType.palette;
            state.setValue(0L);
            return unit;
         }
         case 16: {
            Palette palette = SplitType.palette;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 17:
            // Toggle the flag held in the state
            state.setValue(!SplitType.isEnabled(state));
            return unit;
         case 18: {
            Palette palette = SplitType.palette;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 19:
            state.setValue(Boolean.FALSE);
            return unit;
         case 20:
            state.setValue(null);
            return unit;
         case 21:
            state.setValue(Boolean.TRUE);
            return unit;
         case 22:
            // Returns W.r_2.z's result directly, so this kind gives its caller that value rather
            // than Unit.
            return W.r_2.z(((ItemsState) state.getValue()).items);
         case 23:
            state.setValue(Boolean.FALSE);
            return unit;
         case 24:
            state.setValue(Boolean.FALSE);
            return unit;
         case 25:
            return W.r_2.z(((ItemsState) state.getValue()).items);
         case 26:
            state.setValue(Boolean.FALSE);
            return unit;
         case 27:
            state.setValue(Boolean.TRUE);
            return unit;
         case 28:
            state.setValue(Boolean.TRUE);
            return unit;
         // Any kind above 28 or below 0 ends here and writes false.
         default:
            state.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
