/** Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group keyed by its key. */
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class e_2 implements R3.e_2, R3.f_2, R3.g_2, R3.h_2, lambdas.ComposableBlock {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored, while Compose uses it to record the caller's restart scope.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }

    public final Object d(Object p1, W.q_2 composer, int changed) {
        return call(composer, p1, composer, changed);
    }

    private Object call(Object composer, Object... args) {
        if (!(composer instanceof W.Composer)) {
            return invoke(block, args);
        }
        W.Composer c = (W.Composer) composer;
        // This is a plain group, not Compose's restart group, so this lambda never recomposes on
        // its own.
        c.startGroup0(key, null);
        try {
            return invoke(block, args);
        } finally {
            c.endGroup0();
        }
    }

    /** Calls any Kotlin function value (the R3.* aliases extend the real FunctionN) with these arguments. */
    public static Object invoke(Object fn, Object... a) {
        // Compose would pass all three arguments, but this stub drops the scope.
        if (a.length == 3 && !(fn instanceof Function3) && fn instanceof Function2) {
            // Plain content given where scoped content goes (a label inside a button): the scope is not needed.
            return ((Function2) fn).invoke(a[1], a[2]);
        }
        switch (a.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(a[0]);
            case 2:
                return ((Function2) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                return ((Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }
}
