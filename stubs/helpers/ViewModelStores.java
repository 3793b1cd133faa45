/** Stand-in for material-icons' Icons.Filled.Settings and Icons.Filled.GroupAdd getters: named vectors, never drawn. */
package helpers;

public final class ViewModelStores {
    private static graphics.IconVector settings;
    private static graphics.IconVector newGroup;

    private ViewModelStores() {
    }

    /**
     * As with ListMath.icon, no path data, unlike material-icons.
     */
    public static graphics.IconVector settingsIcon() {
        return settings != null ? settings : (settings = ListMath.icon("Filled.Settings"));
    }

    public static graphics.IconVector newGroupIcon() {
        return newGroup != null ? newGroup : (newGroup = ListMath.icon("Filled.GroupAdd"));
    }
}
