/** Stand-in for navigation-compose's NavHost (both overloads; a.a_2.b/c hand on here). */
package helpers;

import java.util.List;
import java.util.Map;

import f2.B_2;
import f2.k_2;
import f2.x_2;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** NavHost(navController, startDestination, ..., builder): builds the graph, pushes the start route, shows the top entry. */
    public static void screen(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Map typeMap, Object enter, Object exit, Object popEnter, Object popExit,
            Object sizeTransform, Object builder, Object composer, int changed, int dflt) {
        // remember(startDestination, builder) { graph }: a new builder (new captures) builds the graph again.
        material.M3.group(composer, 1397406938);
        Object[] held = (Object[]) material.M3.remember(composer, () -> new Object[2]);
        if (held[0] != builder || held[1] == null) {
            x_2 g = new x_2();
            g.startDestination = startDestination;
            material.M3.call(builder, g);
            held[0] = builder;
            held[1] = g;
        }
        x_2 graph = (x_2) held[1];
        material.M3.end(composer);
        routeScreen(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform, composer, changed);
    }

    /** NavHost(navController, graph, ...): no animation, the top entry (and dialogs above it) compose in their own key. */
    public static void routeScreen(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object composer, int changed) {
        B_2 nav = (B_2) navController;
        x_2 g = (x_2) graph;
        if (nav.getGraph() != g) {
            nav.setGraph(g, g.startDestination);
        }
        // The system back button pops this NavHost's stack first, as its BackHandler does.
        Object context = material.M3.consume(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof b.j_2) {
            ((b.j_2) context).backHandler = nav::popBackStack;
        }
        List<k_2> stack = nav.getBackStack();
        int base = stack.size() - 1;
        while (base > 0 && "dialog".equals(stack.get(base).e.d)) {
            base--;
        }
        for (int i = Math.max(base, 0); i < stack.size(); i++) {
            entry(stack.get(i), g, composer);
        }
    }

    /** One entry: its own group keyed by id, its own ViewModelStoreOwner when the lifecycle classes are present. */
    private static void entry(k_2 entry, x_2 graph, Object composer) {
        material.M3.group(composer, entry.i.hashCode());
        // The content of the current graph (a rebuilt graph has fresh lambdas), else the entry's own.
        navcore.NavGraphNode dest = graph.find(entry.e.routeClass);
        Object body = (dest != null ? dest : entry.e).content;
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            if ("dialog".equals(entry.e.d)) {
                material.M3.call(body, entry, c, 0);
            } else {
                material.M3.call(body, m.k_2.a, entry, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        W.e1 local = k_2.ownerLocal();
        Object owner = local == null ? null : entry.owner(material.M3.consume(composer, local));
        if (owner != null) {
            material.M3.provide(composer, local, owner, content);
        } else {
            content.invoke(composer, 0);
        }
        material.M3.end(composer);
    }
}
