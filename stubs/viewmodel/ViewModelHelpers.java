/** Stand-in for material-icons' cache of Icons.Filled.History: callers build it once and store it here. */
package viewmodel;

public final class ViewModelHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector historyIcon;

    private ViewModelHelpers() {
    }
}
