/*
 * Runs a selection action for one item id, chosen by kind. Kinds 0 to 2, from the four-argument
 * constructor, clear the selected state through AppDefaults.setFlag and then call a one-argument
 * callback with the id. Kind 3, from the three-argument constructor, reads the current text from
 * the state and calls a two-argument callback with the id and that text.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import prefs.Palette;

public final class SelectionHandler implements Function0 {
   public final int kind;
   public final long id;
   /**
    * Typed as Function and cast in invoke. It must be a Function1 for kinds 0 to 2 and a Function2
    * for kind 3, or the cast throws.
    */
   public final Function callback;
   public final W.a0_2 selectedState;

   public SelectionHandler(long id, Function2 callback, W.a0_2 selectedState) {
      this.kind = 3;
      this.id = id;
      this.callback = callback;
      this.selectedState = selectedState;
   }

   public SelectionHandler(Function1 callback, long id, W.a0_2 selectedState, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.id = id;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function callback = this.callback;
      W.a0_2 selectedState = this.selectedState;
      long id = this.id;
      switch (this.kind) {
         case 0:
            // The flag is cleared before the callback runs, so the callback already sees it as
            // false.
            AppDefaults.setFlag(selectedState, false);
            ((Function1) callback).invoke(id);
            return unit;
         case 1:
            AppDefaults.setFlag(selectedState, false);
            ((Function1) callback).invoke(id);
            return unit;
         case 2:
            AppDefaults.setFlag(selectedState, false);
            ((Function1) callback).invoke(id);
            return unit;
         default:
            // Only report a saved item together with the current text
            if (id > 0L) {
               Palette palette = AppDefaults.palette;
               // A null state value passes the String cast, so the callback can receive null as
               // the text.
               String value = (String) selectedState.getValue();
               ((Function2) callback).invoke(id, value);
            }
            return unit;
      }
   }
}
