/** Stand-in for Compose's holder of a default animation spec (field c: n.v_2) used by anchored dragging: headless, inert. */
package r;

public class b_2 {
    public static n.v_2 c;
}
