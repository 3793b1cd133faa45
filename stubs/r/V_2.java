/** Stand-in for Compose's DragEvent.DragDelta (a = packed delta, b = flag). */
package r;

public final class V_2 {
    public long a;
    public boolean b;
}
