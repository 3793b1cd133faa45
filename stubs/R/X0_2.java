/** Stand-in for a Material 3 internal entry record (a = its key). */
package R;

public class X0_2 {
    public Object a;
}
