/** Stand-in for Compose's OffsetPxNode (Modifier.offset { } node): headless, inert. */
package v;

public class V_2 {
    public h1.j_2 r;
    public boolean s;
}
