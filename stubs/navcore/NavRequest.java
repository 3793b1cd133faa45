/** Stand-in for a NavHost-internal pair (destination, route) of the destination lookup. */
package navcore;

public class NavRequest {
    public NavGraphNode entry;
    public NavGraphNode route;
}
