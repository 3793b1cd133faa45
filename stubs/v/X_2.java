/** Stand-in for Compose's OffsetNode (Modifier.offset(x, y)). */
package v;

public class X_2 {
    public float r;
    public float s;
    public boolean v;
}
