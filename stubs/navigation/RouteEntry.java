/** Stand-in for NavBackStackEntry as the destination content receives it. */
package navigation;

public interface RouteEntry {
}
