/** Stand-in for Compose's default BringIntoViewSpec holder (field c): headless, inert. */
package r;

public class z_2 {
    public static Object c;
}
