/*
 * Runs a dismiss step: it clears a boolean state and then calls the supplied callback. Kind 0
 * clears the state through AppDefaults.setFlag, and any other kind writes Boolean.FALSE directly.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.Palette;

public final class DismissAction implements Function0 {
   public final int kind;
   public final Function0 onDismiss;
   public final W.a0_2 visibleState;

   public DismissAction(Function0 onDismiss, W.a0_2 visibleState, int kind) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function0 onDismiss = this.onDismiss;
      W.a0_2 visibleState = this.visibleState;
      switch (this.kind) {
         case 0:
            AppDefaults.setFlag(visibleState, false);
            // The state is cleared before the callback runs, so the callback already sees it as
            // false.
            onDismiss.invoke();
            return unit;
         default: {
            Palette palette = SplitType.palette;
            visibleState.setValue(Boolean.FALSE);
            onDismiss.invoke();
            return unit;
         }
      }
   }
}
