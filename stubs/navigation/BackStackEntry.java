/** Stand-in for NavBackStackEntry as Kotlin internals read it (destination). */
package navigation;

public interface BackStackEntry {
    navcore.NavGraphNode getDestination();
}
