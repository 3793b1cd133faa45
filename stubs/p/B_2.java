/** Stand-in for Compose's BorderModifierNode (t cache, u width, v brush, w shape). */
package p;

public class B_2 {
    public y_2 t;
    public float u;
    public r0.L_2 v;
    public r0.J_2 w;
}
