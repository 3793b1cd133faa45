/** Stand-in for Compose's OffsetPxNode (Modifier.offset { } node): headless, inert. */
package v;

public class V_2 {
    /** offset { } block: density scope to IntOffset. */
    public R3.c_2 r;
    public boolean s;
}
