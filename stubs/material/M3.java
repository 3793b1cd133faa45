/** Stand-in helper shared by the Material 3, animation and navigation stand-ins: slot calls, groups, nodes. */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class M3 {
    private M3() {
    }

    /** Calls a function value under whichever arity it has (every alias extends the real FunctionN). */
    public static Object call(Object f, Object... a) {
        if (f == null) {
            return null;
        }
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            default: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** A content slot without receiver: slot(composer, 0). */
    public static void slot(Object content, Object composer) {
        call(content, composer, 0);
    }

    /** A content slot with a receiver scope: slot(scope, composer, 0). */
    public static void slot(Object content, Object scope, Object composer) {
        call(content, scope, composer, 0);
    }

    public static void group(Object composer, int key) {
        ((W.Composer) composer).b0(key);
    }

    public static void end(Object composer) {
        ((W.Composer) composer).s();
    }

    public static Object remembered(Object composer) {
        return ((W.Composer) composer).Q();
    }

    public static void remember(Object composer, Object value) {
        ((W.Composer) composer).m0(value);
    }

    /** remember { init() } at this call site. */
    public static Object remember(Object composer, Function0 init) {
        Object v = remembered(composer);
        if (v == W.l_2.a) {
            v = init.invoke();
            remember(composer, v);
        }
        return v;
    }

    public static Object consume(Object composer, W.e1 local) {
        return ((W.Composer) composer).j(local);
    }

    /** CompositionLocalProvider(local provides value) { content() }. */
    public static void provide(Object composer, W.e1 local, Object value, Function2 content) {
        W.r_2.a(local.a(value), content, (W.Composer) composer, 0);
    }

    public static W.e1 local(Object dflt) {
        return new W.e1((R3.a_2) () -> dflt);
    }

    // ---- the node tree (ui family) ----

    /** A Text leaf. */
    public static void text(Object composer, String s) {
        Nodes.text(composer, s, null);
    }

    /** A Text leaf whose modifier (clickable, semantics) the node keeps. */
    public static void text(Object composer, String s, Object modifier) {
        Nodes.text(composer, s, modifier);
    }

    /** An Icon: its contentDescription. */
    public static void icon(Object composer, String description) {
        Nodes.icon(composer, description);
    }

    /** A node of kind with props; its children are what body composes. */
    public static void node(Object composer, String kind, Object[] props, Runnable body) {
        Nodes.node(composer, kind, props, body);
    }

    /** A clickable node (button, chip, tab ...) labelled by what its content slot shows. */
    public static void clickable(Object composer, String kind, Object onClick, boolean enabled, Object selected,
            Object scope, Object... slots) {
        node(composer, kind, new Object[]{"onClick", onClick, "enabled", enabled, "selected", selected}, () -> {
            for (Object s : slots) {
                if (s != null) {
                    if (scope != null) {
                        slot(s, scope, composer);
                    } else {
                        slot(s, composer);
                    }
                }
            }
        });
    }

    /** A Switch/Checkbox: a click calls onCheckedChange(!checked). */
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, boolean enabled) {
        node(composer, kind, new Object[]{"checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled,
                "onClick", (R3.a_2) () -> call(onCheckedChange, !checked)}, () -> { });
    }

    /** Calls each non-null Function2 slot in order. */
    public static void slots(Object composer, Object... slots) {
        for (Object s : slots) {
            if (s != null) {
                slot(s, composer);
            }
        }
    }

    public static Object rowScope() {
        return Nodes.rowScope();
    }

    public static Object columnScope() {
        return Nodes.columnScope();
    }

    public static Object padding() {
        return Nodes.padding();
    }
}
