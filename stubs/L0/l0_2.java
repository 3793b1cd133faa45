/** Stand-in for Compose's ComposeView: setContent composes headless at once, providing LocalContext and the owners. */
package L0;

import android.content.Context;

public class l0_2 extends a_2 {
    private Object content;

    public l0_2(Context context) {
        super(context);
    }

    /** content: a Function2(composer, changed), e.g. e0.e_2. */
    public final void setContent(Object content) {
        this.content = content;
        createComposition();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return content != null;
    }

    @Override
    public final void b(int changed, W.q_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
