/** Stand-in for Compose's BackgroundNode (u shape, z last outline). */
package p;

public class x_2 {
    public r0.J_2 u;
    public Object z;
}
