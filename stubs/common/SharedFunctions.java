/** Stand-in for Glance's Column: one node whose click runs the modifier's action; the content gets the column scope. */
package common;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import glance.GlanceModifier;
import glanceaction.ClickModifier;

public final class SharedFunctions {
    private static final S1.f_2 SCOPE = new S1.f_2() {
    };

    private SharedFunctions() {
    }

    public static void column(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer,
            int changed) {
        // Alignments are ignored, and only the last ClickModifier's action is kept, run directly
        // with the composition's Context.
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = null;
        for (GlanceModifier e : modifier.elements()) {
            if (e instanceof ClickModifier) {
                ClickModifier click = (ClickModifier) e;
                Context context = (Context) ((runtime.SlotComposer) composer).consume(AndroidCompositionLocals_androidKt.b);
                onClick = () -> {
                    click.action.run(context);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        ui.HeadlessScreen.open("layout", null, onClick, null);
        try {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, changed);
        } finally {
            ui.HeadlessScreen.close();
        }
    }
}
