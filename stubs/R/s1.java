/** Stand-in for Material 3's Icon: records its contentDescription (the label of an enclosing IconButton). */
package R;

public class s1 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int c0) {
        material.M3.icon(composer, contentDescription);
    }
}
