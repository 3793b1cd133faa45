/** Stand-in for Compose's WindowInsetsHolder (u = access count, v_3 = attach listener). */
package v;

public class t0_2 {
    public Object c;
    public int u;
    public android.view.View.OnAttachStateChangeListener v_3;

    /** incrementAccessors(view). */
    public void a(android.view.View view) {
        u++;
    }
}
