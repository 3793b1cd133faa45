/** Stand-in for Compose's AnimationScope (e = value state, f = velocity vector). */
package n;

public class j_2 {
    public W.j0_2 e;
    public Object f;
}
