/*
 * Three-argument callback that checks the scope argument with S3.k_2.e, then passes the expanded
 * callback, a derived enabled flag and MotionSpecs.gentleTween to R.w_2.s, and returns
 * kotlin.Unit.
 */
package app.expense.ui;

public final class ChildShellContent2 implements R3.f_2 {
   public final R3.a_2 $expanded;
   public final boolean $enabled;
   public final W.a0_2 $content;

   public ChildShellContent2(R3.a_2 expanded, boolean enabled, W.a0_2 content) {
      this.$expanded = expanded;
      this.$enabled = enabled;
      this.$content = content;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      v.g0_2 scope = (v.g0_2) scopeArg;
      W.q_2 composer = (W.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      S3.k_2.e(scope, "$this$ChildShell");
      // 0x11 keeps bits 16 and 1, so changed 16 or 18 (18 & 17 = 16) may take the composer.W()
      // path when composer.F() is true, while 17 never does.
      if ((changed & 0x11) == 16 && composer.F()) {
         composer.W();
      } else {
         // Enabled only while the flag is set and the state is not yet true.
         boolean enabled = this.$enabled && !(Boolean) this.$content.getValue();
         e0.e_2 content = MotionSpecs.gentleTween;
         R.w_2.s(this.$expanded, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
      }

      return kotlin.Unit.INSTANCE;
   }
}
