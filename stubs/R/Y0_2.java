/** Stand-in for a Material 3 internal group record (a key, b entries, c restart scope). */
package R;

public class Y0_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public W.t0_2 c;
}
