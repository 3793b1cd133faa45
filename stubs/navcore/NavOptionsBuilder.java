/** Stand-in for Navigation's NavOptionsBuilder: plain fields that navigate() reads. */
package navcore;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    /** popUpTo route object (or its Class / KClass). */
    public Object route;
    public boolean saveState;
    public boolean restoreState;

    /** popUpTo(route) { inclusive, saveState }. */
    public void popUpTo(Object route, boolean inclusive, boolean saveState) {
        this.route = route;
        this.popUpToInclusive = inclusive;
        this.saveState = saveState;
    }
}
