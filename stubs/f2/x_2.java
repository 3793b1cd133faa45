/** Stand-in for Navigation's NavGraph and NavGraphBuilder: route class -> destination; the builder lambda fills it. */
package f2;

import java.util.LinkedHashMap;
import java.util.Map;

import navcore.NavGraphNode;

public class x_2 extends NavGraphNode {
    public final Map<Class<?>, NavGraphNode> nodes = new LinkedHashMap<>();
    public Object startDestination;

    public x_2() {
        this.d = "navigation";
    }

    /** composable<T>(content): content is Function4(AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public x_2 composable(Object routeKClass, Object content) {
        return add(new NavGraphNode("composable", routing.RouteDecoder.javaClass(routeKClass), content));
    }

    /** dialog<T>(content): content is Function3(NavBackStackEntry, Composer, Int), shown over the entry below. */
    public x_2 dialog(Object routeKClass, Object content) {
        return add(new NavGraphNode("dialog", routing.RouteDecoder.javaClass(routeKClass), content));
    }

    public x_2 add(NavGraphNode node) {
        nodes.put(node.routeClass, node);
        return this;
    }

    public NavGraphNode find(Class<?> routeClass) {
        return nodes.get(routeClass);
    }
}
