package D4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's information dialog: a progress indicator while loading, and an OK button that dismisses it. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(boolean loading, R3.a_2 onDismiss, W.q_2 composer, int changed) {
        Function2 ok = (c, ch) -> {
            R.w_2.s(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                        material.M3.text(c2, "OK");
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 body = loading ? (c, ch) -> {
            material.M3.node(c, "progress", new Object[0], () -> { });
            return Unit.INSTANCE;
        } : null;
        R.w_2.a(onDismiss, ok, null, null, null, null, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
