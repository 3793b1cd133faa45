/** Stand-in for a Material 3 badge/label scope: a(count) gives the label content. */
package R;

public final class H4_2 {
    public Object a(int count) {
        return null;
    }
}
