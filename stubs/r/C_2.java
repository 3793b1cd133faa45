/** Stand-in for Compose's TV (pivot) BringIntoViewSpec holder (field b): headless, inert. */
package r;

public class C_2 {
    public static Object b;
}
