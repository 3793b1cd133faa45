/** Stand-in for Compose's AbstractComposeView: a real FrameLayout that hosts a headless composition. */
package L0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import layout.TreeNode;

public abstract class a_2 extends android.widget.FrameLayout {
    /** Root of the headless node tree (ui.HeadlessScreen reads it). */
    public final TreeNode root = new TreeNode("root");
    private W.CompositionRoot composition;

    public a_2(Context context) {
        super(context);
    }

    /** Content(): what this view composes. */
    public abstract void b(int changed, W.q_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    /** Leaving the window ends the composition (its effects are cancelled), as ComposeView does by default. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Starts the composition (once) or recomposes it; the host locals are provided at the root. */
    public final void createComposition() {
        if (composition == null) {
            composition = new W.CompositionRoot(new ui.TreeApplier(root));
            Context c = getContext();
            Object owner = activity(c);
            composition.provide(
                    AndroidCompositionLocals_androidKt.b.a(c),
                    AndroidCompositionLocals_androidKt.LocalView.a(this),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.a(c.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(owner),
                    AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.a(owner),
                    AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.a(owner));
            composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                b(0, (W.q_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composition.recompose();
        }
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final W.CompositionRoot getComposition() {
        return composition;
    }

    private static Object activity(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c;
    }
}
