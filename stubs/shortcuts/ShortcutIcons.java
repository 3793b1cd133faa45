/** Stand-in for material-icons' cache of Icons.Filled.Clear: callers build it once and store it here. */
package shortcuts;

public final class ShortcutIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon;

    private ShortcutIcons() {
    }
}
