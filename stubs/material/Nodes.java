/** Stand-in helper: Material nodes in the ui family's headless tree (kind, onClick, value; other props in data). */
package material;

import java.util.LinkedHashMap;
import java.util.Map;

import layout.TreeNode;
import ui.HeadlessScreen;

final class Nodes {
    private Nodes() {
    }

    static void text(Object composer, String s, Object modifier) {
        HeadlessScreen.text(s, modifier);
    }

    /** An icon's contentDescription reads as text, so an IconButton takes it as its label. */
    static void icon(Object composer, String description) {
        if (description != null) {
            HeadlessScreen.text(description, null).kind = "icon";
        }
    }

    static void node(Object composer, String kind, Object[] props, Runnable body) {
        Map<String, Object> p = new LinkedHashMap<>();
        for (int i = 0; i + 1 < props.length; i += 2) {
            p.put((String) props[i], props[i + 1]);
        }
        TreeNode n = p.containsKey("onValueChange")
                ? HeadlessScreen.openField(p.get("value"), p.get("onValueChange"), p.get("modifier"))
                : HeadlessScreen.open(kind, null, Boolean.FALSE.equals(p.get("enabled")) ? null : p.get("onClick"),
                        p.get("modifier"));
        n.kind = kind;
        n.data = p;
        try {
            body.run();
        } finally {
            HeadlessScreen.close();
        }
    }

    static Object rowScope() {
        return v.g0_2.INSTANCE;
    }

    static Object columnScope() {
        return v.v_2.a;
    }

    /** Scaffold's content padding: none. */
    private static final v.Y_2 ZERO = new v.Y_2() {
    };

    static Object padding() {
        return ZERO;
    }
}
