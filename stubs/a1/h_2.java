/** Stand-in for Compose's EditingBuffer (text + selection): headless, inert. */
package a1;

public class h_2 {
    public h_2(V0.g_2 p0, Object p1) {
    }
}
