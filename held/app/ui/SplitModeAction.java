/*
 * Stores a split mode in a preference store under the third key of StateUtils.keys. Kind 0 writes
 * PROPORTIONAL and any other kind writes EQUAL.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.PreferenceStore;
import split.SplitMode;

public final class SplitModeAction implements Function0 {
   public final int kind;
   public final PreferenceStore splitState;

   public SplitModeAction(int kind, PreferenceStore splitState) {
      this.kind = kind;
      this.splitState = splitState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            SplitMode mode = SplitMode.PROPORTIONAL;
            // Both branches write the same key, so the most recently invoked action decides the
            // stored mode.
            this.splitState.set(StateUtils.keys[2], mode);
            return Unit.INSTANCE;
         }
         default: {
            SplitMode mode = SplitMode.EQUAL;
            this.splitState.set(StateUtils.keys[2], mode);
            return Unit.INSTANCE;
         }
      }
   }
}
