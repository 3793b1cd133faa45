/*
 * Holds the arguments of one ListItemKt.ListItem call so that the call can be replayed later as a
 * two-argument function of a Composer and an Integer. Each invoke forwards the stored color,
 * content color, content, border and cardShape to ListItemKt.ListItem, together with the given
 * composer.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.expenses.CacheViewModel;
import W.Composer;
import kotlin.Unit;

public final class ContentWrapper2 implements Function2 {
    public final long color;
    public final long contentColor;
    public final Function2 content;
    public final Function0 border;
    public final CacheViewModel cardShape;
    public final int flags;

    public ContentWrapper2(long color, long contentColor, Function2 content, Function0 border, CacheViewModel cardShape, int flags) {
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.border = border;
        this.cardShape = cardShape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The low bit is ORed into the stored flags before W.r_2.J. The Integer argument is only
        // cast and checked by getClass, and it plays no other part.
        int changed = W.r_2.J(this.flags | 1);
        Function0 border = this.border;
        CacheViewModel cardShape = this.cardShape;

        ListItemKt.ListItem(color, contentColor, content, border, cardShape, composer, changed);

        return Unit.INSTANCE;
    }
}
