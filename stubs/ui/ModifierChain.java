/** Stand-in for Compose's modifier elements and chains: kind + arguments, or a list of elements. */
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements k0.r_2 {
    /** Element kind ("clickable", "semantics", "selectable", "layoutId", "padding" ...); null for a chain or the empty modifier. */
    public final String kind;
    public final Object[] args;
    private final List<ModifierChain> parts;

    public ModifierChain(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
        this.parts = null;
    }

    private ModifierChain(List<ModifierChain> parts) {
        this.kind = null;
        this.args = new Object[0];
        this.parts = parts;
    }

    /** The elements in order (empty for the empty modifier). */
    public final List<ModifierChain> elements() {
        if (parts != null) {
            return parts;
        }
        return kind == null ? Collections.emptyList() : Collections.singletonList(this);
    }

    @Override
    public final Modifier then(Modifier other) {
        List<ModifierChain> b = of(other);
        if (b.isEmpty()) {
            return this;
        }
        List<ModifierChain> a = elements();
        if (a.isEmpty()) {
            return other;
        }
        ArrayList<ModifierChain> all = new ArrayList<>(a);
        all.addAll(b);
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** The elements of any modifier value (foreign or null ones have none). */
    public static List<ModifierChain> of(Object m) {
        return m instanceof ModifierChain ? ((ModifierChain) m).elements() : Collections.emptyList();
    }

    /** m (the empty modifier when null) followed by a new element. */
    public static k0.r_2 add(Object m, String kind, Object... args) {
        ModifierChain e = new ModifierChain(kind, args);
        return m instanceof Modifier ? (k0.r_2) ((Modifier) m).then(e) : e;
    }

    /** m as a k0.r_2 (null and foreign values become the empty modifier). */
    public static k0.r_2 mod(Object m) {
        return m instanceof k0.r_2 ? (k0.r_2) m : k0.o_2.a;
    }

    @Override
    public String toString() {
        return parts != null ? parts.toString() : kind == null ? "Modifier" : kind;
    }
}
