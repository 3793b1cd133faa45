/** Stand-in for Compose UI's node tree reader: headless, prints the tree, clicks and types by label. */
package ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.TreeNode;

/**
 * The headless UI tree and its reader.
 *
 * Building API (for component stand-ins; call during composition, on the main thread):
 *   open(kind, label, onClick, modifier) / close()  a container node; what composes in between
 *                                                   lands inside it (Button: open, content, close)
 *   leaf(kind, label, onClick, modifier)            a node with no children
 *   text(string, modifier)                          Text's string
 *   field(label, value, onValueChange, modifier)    a text field (value: String or a1.w_2);
 *                                                   label may be null and composed inside
 *                                                   between openField(...) and close()
 * onClick is a kotlin Function0, onValueChange a Function1. A clickable/selectable modifier on
 * any node also makes it clickable. Labels are the own label, else the texts inside.
 *
 * Reader: HeadlessScreen.of(view or activity) or latest(), then lines()/dump(), click(label),
 * type(label, text), find(label), texts(). A click or a typed value only writes state: the
 * recomposition runs on the main looper (idle it under Robolectric) before the tree shows it.
 */
public final class HeadlessScreen {
    private static final ArrayList<TreeNode> stack = new ArrayList<>();
    private static TreeNode last;

    private final TreeNode root;

    public HeadlessScreen(TreeNode root) {
        this.root = root;
    }

    // ---- building ----

    /** Starts a pass into root: its children are rebuilt. */
    public static void begin(TreeNode root) {
        last = root;
        root.children.clear();
        stack.clear();
        stack.add(root);
    }

    /** Ends a pass: no node is open any more. */
    public static void end() {
        stack.clear();
    }

    /** The node that new nodes are added to. */
    public static TreeNode current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    static void push(TreeNode n) {
        TreeNode p = current();
        if (p != null && n.parent == null) {
            p.add(n);
        }
        stack.add(n);
    }

    public static TreeNode open(String kind, String label, Object onClick, Object modifier) {
        TreeNode n = new TreeNode(kind);
        n.label = label;
        n.onClick = onClick;
        n.modifier = modifier;
        push(n);
        return n;
    }

    public static void close() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    public static TreeNode leaf(String kind, String label, Object onClick, Object modifier) {
        TreeNode n = open(kind, label, onClick, modifier);
        close();
        return n;
    }

    public static TreeNode text(String s, Object modifier) {
        TreeNode n = leaf("text", null, null, modifier);
        n.text = s;
        return n;
    }

    public static TreeNode openField(Object value, Object onValueChange, Object modifier) {
        TreeNode n = open("field", null, null, modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        return n;
    }

    public static TreeNode field(String label, Object value, Object onValueChange, Object modifier) {
        TreeNode n = openField(value, onValueChange, modifier);
        n.label = label;
        close();
        return n;
    }

    // ---- reading ----

    /** The tree of a ComposeView, of the first one inside a view, or of an activity's content. */
    public static HeadlessScreen of(Object viewOrActivity) {
        View v = viewOrActivity instanceof Activity
                ? ((Activity) viewOrActivity).getWindow().getDecorView() : (View) viewOrActivity;
        L0.a_2 cv = find(v);
        if (cv == null) {
            throw new IllegalStateException("no ComposeView in " + viewOrActivity);
        }
        return new HeadlessScreen(cv.root);
    }

    /** The tree composed most recently (any ComposeView). */
    public static HeadlessScreen latest() {
        if (last == null) {
            throw new IllegalStateException("nothing composed yet");
        }
        return new HeadlessScreen(last);
    }

    private static L0.a_2 find(View v) {
        if (v instanceof L0.a_2) {
            return (L0.a_2) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                L0.a_2 r = find(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    public TreeNode root() {
        return root;
    }

    /** One line per node that shows or does something, indented by depth. */
    public List<String> lines() {
        ArrayList<String> out = new ArrayList<>();
        print(root, 0, out);
        return out;
    }

    public String dump() {
        return String.join("\n", lines());
    }

    private static void print(TreeNode n, int depth, List<String> out) {
        boolean shown = n.text != null || n.click() != null || n.onValueChange != null || !"layout".equals(n.kind);
        if (shown) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(n.kind);
            String l = n.text != null ? n.text : n.label != null ? n.label : null;
            if (l == null && (n.click() != null || n.onValueChange != null)) {
                l = n.label();
            }
            if (l != null) {
                sb.append(" \"").append(l).append('"');
            }
            if (n.onValueChange != null) {
                sb.append(" = \"").append(valueText(n.value)).append('"');
            }
            if (n.click() != null) {
                sb.append(" [click]");
            }
            out.add(sb.toString());
            depth++;
        }
        for (TreeNode c : n.children) {
            print(c, depth, out);
        }
    }

    /** Every Text string on screen, in order. */
    public List<String> texts() {
        return root.texts(new ArrayList<>());
    }

    /**
     * The innermost node of the wanted sort whose label is text (else contains it), or null.
     * A label ending in #N takes the Nth such node (1 = first), for lists of like fields and buttons.
     */
    public TreeNode find(String text, boolean clickable, boolean field) {
        ArrayList<TreeNode> all = new ArrayList<>();
        collect(root, all);
        int hash = text.matches(".*#\\d+") ? text.lastIndexOf('#') : text.length();
        int nth = hash < text.length() ? Integer.parseInt(text.substring(hash + 1)) : 1;
        text = text.substring(0, hash);
        for (int pass = 0; pass < 2; pass++) {
            TreeNode best = null;
            int left = nth;
            for (TreeNode n : all) {
                if ((clickable && n.click() == null) || (field && n.onValueChange == null)) {
                    continue;
                }
                String l = n.label();
                boolean ok = pass == 0 ? l.equals(text) || n.texts(new ArrayList<>()).contains(text) : l.contains(text);
                if (ok && (best == null || isAncestor(best, n) || left > 1 && left-- > 0)) {
                    best = n;
                }
            }
            if (best != null && left == 1) {
                return best;
            }
        }
        return null;
    }

    public TreeNode find(String text) {
        return find(text, false, false);
    }

    private static boolean isAncestor(TreeNode a, TreeNode n) {
        for (TreeNode p = n.parent; p != null; p = p.parent) {
            if (p == a) {
                return true;
            }
        }
        return false;
    }

    private static void collect(TreeNode n, List<TreeNode> out) {
        out.add(n);
        for (TreeNode c : n.children) {
            collect(c, out);
        }
    }

    /** Clicks the clickable node labelled text; throws when there is none. */
    public void click(String text) {
        TreeNode n = find(text, true, false);
        if (n == null) {
            throw new IllegalArgumentException("nothing clickable labelled \"" + text + "\" in\n" + dump());
        }
        ((Function0) n.click()).invoke();
    }

    /** Types text into the field labelled label (replacing its value). */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        TreeNode n = find(label, false, true);
        if (n == null) {
            throw new IllegalArgumentException("no text field labelled \"" + label + "\" in\n" + dump());
        }
        Object v = n.value instanceof a1.w_2 ? new a1.w_2(text) : text;
        ((Function1) n.onValueChange).invoke(v);
        n.value = v;
    }

    static String valueText(Object v) {
        return v instanceof a1.w_2 ? ((a1.w_2) v).text() : String.valueOf(v);
    }
}
