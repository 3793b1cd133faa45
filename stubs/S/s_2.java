/** Stand-in for Material 3's anchored-draggable scroll connection piece holding its state (a). */
package S;

public class s_2 {
    public P2.r_2 a;
}
