/** Stand-in for Navigation's NavHostController: a back stack in snapshot state over a graph of route classes. */
package f2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import navcore.NavGraphNode;
import navcore.NavOptionsBuilder;

public class B_2 implements navigation.RouteController, navcore.NavGraph {
    /** NavControllerImpl (internals only). */
    public final i2.f_2 b = new i2.f_2();
    /** deepLinkHandled */
    public boolean e;
    /** The back stack, an immutable List<k_2>; a write recomposes. */
    private final W.a0_2 stack = W.r_2.z(Collections.emptyList());
    private final Map<Class<?>, List<k_2>> saved = new HashMap<>();
    private x_2 graph;

    /** rememberNavController(): one controller per call site. */
    public static B_2 remember(Object composer) {
        return (B_2) material.M3.remember(composer, B_2::new);
    }

    /** navigate(route) as the tree calls it. */
    public static void b(B_2 controller, Object route) {
        controller.navigate(route);
    }

    public x_2 getGraph() {
        return graph;
    }

    /** Attaches the graph; pushes the start route when the stack is empty. */
    public void setGraph(x_2 g, Object startRoute) {
        graph = g;
        if (getBackStack().isEmpty() && startRoute != null) {
            push(entry(startRoute));
        }
    }

    @SuppressWarnings("unchecked")
    public List<k_2> getBackStack() {
        return (List<k_2>) stack.getValue();
    }

    public k_2 getCurrentBackStackEntry() {
        List<k_2> s = getBackStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public k_2 getPreviousBackStackEntry() {
        List<k_2> s = getBackStack();
        return s.size() < 2 ? null : s.get(s.size() - 2);
    }

    /** currentBackStackEntryAsState(): reads the stack state on every getValue. */
    public W.d1_2 currentBackStackEntryAsState(Object composer) {
        return this::getCurrentBackStackEntry;
    }

    @Override
    public void navigate(Object route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    /** navigate(route) { builder } where the builder is a Function1 over NavOptionsBuilder, or a NavOptionsBuilder. */
    @Override
    public void navigate(Object route, Object options) {
        NavOptionsBuilder o;
        if (options == null || options instanceof NavOptionsBuilder) {
            o = (NavOptionsBuilder) options;
        } else {
            o = new NavOptionsBuilder();
            material.M3.call(options, o);
        }
        navigate(route, o);
    }

    public void navigate(Object route, NavOptionsBuilder o) {
        NavGraphNode dest = destination(route.getClass());
        List<k_2> s = new ArrayList<>(getBackStack());
        if (o != null && (o.route != null || o.popUpToId != -1)) {
            int at = indexOf(s, o.route, o.popUpToId);
            if (at >= 0) {
                int from = o.popUpToInclusive ? at : at + 1;
                List<k_2> popped = new ArrayList<>(s.subList(from, s.size()));
                s.subList(from, s.size()).clear();
                stash(popped, o.saveState);
            }
        }
        List<k_2> restore = o != null && o.restoreState ? saved.get(dest.routeClass) : null;
        if (restore != null) {
            saved.values().removeIf(l -> l == restore);
        }
        k_2 top = s.isEmpty() ? null : s.get(s.size() - 1);
        if (restore != null) {
            s.addAll(restore);
        } else if (o != null && o.launchSingleTop && top != null && top.e.routeClass == dest.routeClass) {
            if (!route.equals(top.route)) {
                s.set(s.size() - 1, entry(route));
                top.clear();
            }
        } else {
            s.add(entry(route));
        }
        stack.setValue(Collections.unmodifiableList(s));
    }

    /** popBackStack(): false at the root (the host keeps showing it). */
    @Override
    public boolean popBackStack() {
        List<k_2> s = new ArrayList<>(getBackStack());
        if (s.size() <= 1) {
            return false;
        }
        s.remove(s.size() - 1).clear();
        stack.setValue(Collections.unmodifiableList(s));
        return true;
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** popBackStack(route, inclusive, saveState): false when the route is not on the stack. */
    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        List<k_2> s = new ArrayList<>(getBackStack());
        int at = indexOf(s, route, -1);
        if (at < 0) {
            return false;
        }
        int from = inclusive ? at : at + 1;
        if (from >= s.size()) {
            return false;
        }
        List<k_2> popped = new ArrayList<>(s.subList(from, s.size()));
        s.subList(from, s.size()).clear();
        stash(popped, saveState);
        stack.setValue(Collections.unmodifiableList(s));
        return true;
    }

    @Override
    public boolean navigateUp() {
        return popBackStack();
    }

    /** Popped entries: kept for restoreState under each of their destinations, else their ViewModels cleared. */
    private void stash(List<k_2> popped, boolean save) {
        if (save && !popped.isEmpty()) {
            for (k_2 en : popped) {
                saved.put(en.e.routeClass, popped);
            }
        } else {
            popped.forEach(k_2::clear);
        }
    }

    private void push(k_2 entry) {
        List<k_2> s = new ArrayList<>(getBackStack());
        s.add(entry);
        stack.setValue(Collections.unmodifiableList(s));
    }

    private NavGraphNode destination(Class<?> c) {
        NavGraphNode d = graph == null ? null : graph.find(c);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + c.getName()
                    + " cannot be found in the navigation graph " + graph);
        }
        return d;
    }

    private k_2 entry(Object route) {
        NavGraphNode dest = destination(route.getClass());
        kotlinx.serialization.json.JsonElement json = routing.RouteDecoder.encode(route);
        return new k_2(UUID.randomUUID().toString(), dest, route, json, routing.RouteDecoder.arguments(json));
    }

    /** Last index whose route equals route (an object) or has its class (a Class/KClass), or whose destination id is id. */
    private static int indexOf(List<k_2> s, Object route, int id) {
        Class<?> c = route == null ? null : routing.RouteDecoder.javaClass(route);
        for (int i = s.size() - 1; i >= 0; i--) {
            k_2 en = s.get(i);
            if (route != null ? (en.e.routeClass == c || route.equals(en.route)) : en.e.id == id) {
                return i;
            }
        }
        return -1;
    }
}
