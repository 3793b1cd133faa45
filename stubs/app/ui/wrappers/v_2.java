/** Stand-in for the text context menu's icon drawer (Drawable or platform Icon of a RemoteAction); headless, it draws nothing. */
package app.ui.wrappers;

public final class v_2 {
    public static final v_2 a = new v_2();

    public void a(android.graphics.drawable.Drawable drawable, W.q_2 composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, W.q_2 composer, int changed) {
    }
}
