/** Stand-in for Material 3's expose/toggle state (b() = expanded). */
package R;

public class x5 {
    public boolean expanded;

    public boolean b() {
        return expanded;
    }
}
