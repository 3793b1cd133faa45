/** Stand-in for Material 3's DrawerValue. */
package R;

public enum W0_2 {
    Closed, Open
}
