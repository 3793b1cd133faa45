/** Stand-in for activity-compose's BackHandler(enabled, onBack): while composed and enabled, a back press runs onBack. */
package D4;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(boolean enabled, R3.a_2 onBack, W.q_2 composer, int changed) {
        Object context = material.M3.consume(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (enabled && context instanceof b.j_2) {
            // Composed after the NavHost, so it takes the back press before the back stack does.
            ((b.j_2) context).backHandler = () -> {
                onBack.a();
                return true;
            };
        }
    }
}
