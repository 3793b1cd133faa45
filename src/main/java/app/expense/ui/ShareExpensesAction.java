/*
 * Builds share text from a header string, an item list and a name map through
 * CurrencyText.buildShareText, then acts on it when a() runs. Kind 0 copies the text to the
 * clipboard; any other kind sends it to other apps.
 */
package app.expense.ui;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareExpensesAction implements R3.a_2 {
    public final int kind;
    public final Context context;
    public final List items;
    public final Map names;
    public final String text;

    public ShareExpensesAction(Context context, String text, List items, Map names, int i) {
        this.kind = i;
        this.context = context;
        this.text = text;
        this.items = items;
        this.names = names;
    }

    @Override
    public final Object a() {
        // Kind 0 copies the text; every other value of kind takes the share path.
        switch (this.kind) {
            case 0:
                ExpenseUtilsKt.copyToClipboard(this.context, CurrencyText.buildShareText(this.text, this.items, this.names));
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                String text = this.text;
                List items = this.items;
                Map names = this.names;
                try {
                    // A standard ACTION_SEND intent with plain text in EXTRA_TEXT; the system
                    // picks the receiving app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", CurrencyText.buildShareText(text, items, names));
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // Any throwable from building the text or starting the activity, such as when
                    // no app accepts the intent, is caught here, and the action still returns
                    // Unit.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }
}
