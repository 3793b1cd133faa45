/** Stand-in for the lazy initializer of Compose's InputMethodManagerImpl (kind 13): the view's InputMethodManager. */
package ui;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public final int kind;
    public final Object holder;

    public IndexedLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        try {
            // the holder keeps its view in the public field "first"
            android.view.View view = (android.view.View) holder.getClass().getField("first").get(holder);
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
