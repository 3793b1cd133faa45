package app.expense.ui;

import app.shortcut.ShortcutListKt;

import java.util.List;

/**
 * Both kind branches make the same ShortcutItems call, so kind does not change what is drawn.
 */
public final class SingleItemContent implements R3.f_2 {
   public final List items;

   public final int kind;

   public SingleItemContent(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         W.q_2 composer = (W.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Worked mask: changed = 16 gives 16 under 0x11, so the draw is skipped if F also reports
         // true. changed = 17 gives 17 and always draws.
         if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
         } else {
            ShortcutListKt.ShortcutItems(this.items, composer, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         W.q_2 composer = (W.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
         } else {
            ShortcutListKt.ShortcutItems(this.items, composer, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
