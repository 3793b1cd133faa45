/** Stand-in for Compose's PathNode.RelativeArcTo (7 args): headless, inert. */
package x0;

public class r_2 {
    public r_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
