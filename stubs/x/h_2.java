/** Stand-in for Compose's LazyListItemProvider (LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap)): headless, inert. */
package x;

public class h_2 {
    public h_2(x.q_2 p0, x.f_2 p1, x.c_2 p2, Object p3) {
    }
    public void a(int p0, Object p1, W.q_2 p2, int p3) { }
}
