/*
 * Supplies the body of a ChildShell scope as a three-argument function. Unless it takes the
 * composer.W() path, it calls R.w_2.s with the stored content function, the enabled flag and the
 * shared ListSingletons.buttonContent lambda.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import W.Composer;
import S3.Intrinsics;
import kotlin.Unit;
import e0.ComposableLambdaImpl;

public final class ChildShellContent3 implements R3.f_2 {
    public final Function0 content;
    public final boolean enabled;

    public ChildShellContent3(Function0 content, boolean enabled) {
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        v.g0_2 receiver = (v.g0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.e(receiver, "$this$ChildShell");
        // When bit 16 is set and bit 1 is clear (for example, changed equal to 16) and
        // composer.F() is true, composer.W() runs and R.w_2.s is not called.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            ComposableLambdaImpl buttonContent = ListSingletons.buttonContent;
            R.w_2.s(content, null, enabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
        }

        return Unit.INSTANCE;
    }
}
