/** Stand-in for NavBackStackEntry's readable face (field key = the entry id); f2.k_2 is the one implementation. */
package navcore;

public class NavBackStackEntry implements navigation.RouteEntry, navigation.BackStackEntry {
    public final String key;
    public final NavGraphNode destination;

    protected NavBackStackEntry(String key, NavGraphNode destination) {
        this.key = key;
        this.destination = destination;
    }

    @Override
    public NavGraphNode getDestination() {
        return destination;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavBackStackEntry && key.equals(((NavBackStackEntry) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
