/** Stand-in for Compose's AndroidCompositionLocals: LocalContext and the host locals a ComposeView provides. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final W.e1 b = new W.e1(null);
    public static final W.e1 LocalContext = b;
    public static final W.e1 LocalView = new W.e1(null);
    public static final W.e1 LocalConfiguration = new W.e1(null);
    /** The owners: the host activity unless a navigation entry provides its own. */
    public static final W.e1 LocalLifecycleOwner = new W.e1(null);
    public static final W.e1 LocalViewModelStoreOwner = new W.e1(null);
    public static final W.e1 LocalSavedStateRegistryOwner = new W.e1(null);
}
