/** Stand-in for Navigation's NavDestination: one registered route class and its composable content. */
package navcore;

public class NavGraphNode {
    /** navigatorName ("composable" or "dialog"). */
    public String d;
    /** Self, so the internals' destination.e.a and destination.destination.id read the id. */
    public NavGraphNode e = this;
    public NavGraphNode destination = this;
    public int a;
    public int id;
    public Class<?> routeClass;
    public String route;
    /** Function4(AnimatedContentScope, NavBackStackEntry, Composer, Int) or Function3 for a dialog. */
    public Object content;

    public NavGraphNode() {
    }

    public NavGraphNode(String navigatorName, Class<?> routeClass, Object content) {
        this.d = navigatorName;
        this.routeClass = routeClass;
        this.route = routeClass == null ? null : routeClass.getName();
        this.content = content;
        this.a = this.id = route == null ? 0 : route.hashCode();
    }

    public String getNavigatorName() {
        return d;
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    /** NavDestination.hasRoute(KClass). */
    public boolean hasRoute(Object kclass) {
        return routeClass != null && routeClass == routing.RouteDecoder.javaClass(kclass);
    }
}
