/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (the local the ComposeView provides). */
package d2;

public final class a_2 {
    public static final W.e1 b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((W.Composer) composer).j(b);
    }
}
