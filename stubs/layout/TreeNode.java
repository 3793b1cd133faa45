/** Stand-in for Compose's LayoutNode: a headless node that records what a person would see and use. */
package layout;

import java.util.ArrayList;
import java.util.List;
import ui.ModifierChain;

public class TreeNode implements uinode.TreeNode {
    /** Library fields read by R8-merged code; unused headless. */
    public Object lookaheadRoot;
    public Object data;

    /** "layout" for app-inlined Row/Column/Box; other kinds come from HeadlessScreen callers. */
    public String kind = "layout";
    public String text;
    public String label;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public TreeNode parent;
    public final ArrayList<TreeNode> children = new ArrayList<>();

    public TreeNode() {
    }

    public TreeNode(String kind) {
        this.kind = kind;
    }

    public final void add(TreeNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The first element of the given kinds on this node's modifier, or null. */
    public final ModifierChain element(String... kinds) {
        for (ModifierChain e : ModifierChain.of(modifier)) {
            for (String k : kinds) {
                if (k.equals(e.kind)) {
                    return e;
                }
            }
        }
        return null;
    }

    /** onClick of the node itself or of its clickable/selectable modifier (null when disabled). */
    public final Object click() {
        if (onClick != null) {
            return onClick;
        }
        ModifierChain e = element("clickable", "selectable");
        return e != null && Boolean.TRUE.equals(e.args[0]) ? e.args[3] : null;
    }

    /** Own label, Text string, or the texts inside joined by spaces. */
    public final String label() {
        if (label != null) {
            return label;
        }
        if (text != null) {
            return text;
        }
        ModifierChain e = element("clickable");
        if (e != null && e.args[1] != null) {
            return (String) e.args[1];
        }
        StringBuilder sb = new StringBuilder();
        for (String t : texts(new ArrayList<>())) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(t);
        }
        return sb.length() > 0 ? sb.toString() : semanticsLabel();
    }

    /** The first string a semantics block sets (e.g. contentDescription), or "". */
    public final String semanticsLabel() {
        ArrayList<Object> values = new ArrayList<>();
        S0.z_2 recorder = (key, value) -> values.add(value);
        for (ModifierChain e : ModifierChain.of(modifier)) {
            if ("semantics".equals(e.kind) && e.args[1] instanceof kotlin.jvm.functions.Function1) {
                try {
                    ((kotlin.jvm.functions.Function1) e.args[1]).invoke(recorder);
                } catch (RuntimeException ignored) {
                    // Blocks written for the real receiver may cast it; they just give no label.
                }
            }
        }
        for (Object v : values) {
            Object s = v instanceof List && !((List) v).isEmpty() ? ((List) v).get(0) : v;
            if (s instanceof String || s instanceof V0.g_2) {
                return s.toString();
            }
        }
        return "";
    }

    /** Every Text string in this subtree, in order. */
    public final List<String> texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (TreeNode c : children) {
            c.texts(out);
        }
        return out;
    }

    @Override
    public String toString() {
        return kind + " \"" + label() + "\"";
    }
}
