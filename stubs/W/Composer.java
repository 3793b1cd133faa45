/** Stand-in for Compose's ComposerImpl: headless; groups and slots by call position, never skips, nodes rebuilt every pass. */
package W;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's ComposerImpl, which keeps a slot table and can skip unchanged bodies, this
 * composer holds groups in a plain tree and runs every body on every pass.
 */
public class Composer implements androidx.compose.runtime.Composer, runtime.Composer, composer.UiComposer, runtime.SlotComposer {
    /** Always "inserting": app code then builds a fresh node from its factory on every pass. */
    public boolean S = true;
    /** Compound key hash of the current group path. */
    public long T;

    final CompositionRoot root;
    o0_2 locals = o0_2.EMPTY;
    private Group cur;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Group> nodes = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    private int rootCount;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int kid, slot, index, count;
        boolean read, skipped;
        long hash;
        Object node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    public Composer(CompositionRoot root) {
        this.root = root;
        cur = new Group(0, null);
    }

    // ---- pass control (used by CompositionRoot) ----

    final void beginPass(o0_2 rootLocals) {
        stack.clear();
        nodes.clear();
        rootCount = 0;
        locals = rootLocals;
        cur.kid = cur.slot = 0;
        cur.read = cur.skipped = false;
        T = 0;
    }

    final void endPass() {
        // Close whatever the (possibly unbalanced) content left open, then the root itself.
        while (!stack.isEmpty()) {
            endGroup0();
        }
        trim(cur);
    }

    final void disposeAll() {
        forgetGroup(cur);
        cur.kids.clear();
        cur.slots.clear();
    }

    // ---- groups ----

    public final void startGroup0(int key, Object data) {
        Group p = cur;
        ArrayList<Group> ks = p.kids;
        int i = p.kid;
        Group g = null;
        // Match the child at the cursor, else look ahead for the key, else insert a new group.
        for (int j = i; j < ks.size(); j++) {
            Group c = ks.get(j);
            if (c.key == key && Objects.equals(c.data, data)) {
                g = c;
                if (j != i) {
                    ks.remove(j);
                    ks.add(i, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, data);
            ks.add(i, g);
        }
        p.kid = i + 1;
        stack.add(p);
        g.kid = g.slot = 0;
        g.read = g.skipped = false;
        g.node = null;
        g.hash = Long.rotateLeft(p.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        T = g.hash;
        cur = g;
    }

    public final void endGroup0() {
        if (stack.isEmpty()) {
            return; // an end with no matching start: ignored
        }
        Group g = cur;
        if (!g.skipped) {
            trim(g);
        }
        if (g.node != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == g) {
            nodes.remove(nodes.size() - 1);
            node.TargetApplier a = applier();
            if (a != null) {
                a.up();
                a.insertBottomUp(g.index, g.node);
            }
        }
        cur = stack.remove(stack.size() - 1);
        T = cur.hash;
    }

    private void trim(Group g) {
        for (int i = g.slots.size() - 1; i >= g.slot; i--) {
            forget(g.slots.remove(i));
        }
        for (int i = g.kids.size() - 1; i >= g.kid; i--) {
            forgetGroup(g.kids.remove(i));
        }
    }

    private void forgetGroup(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (Group k : g.kids) {
            forgetGroup(k);
        }
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) {
            forgotten.add(o);
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group (EMPTY when new). */
    public final Object next() {
        Group g = cur;
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            v = l_2.a;
            g.slots.add(v);
        }
        g.slot++;
        g.read = true;
        return v;
    }

    /** updateRememberedValue: overwrite the slot just read, or write the next one. */
    public final void write(Object v) {
        Group g = cur;
        int i = g.read ? g.slot - 1 : g.slot++;
        g.read = false;
        Object old = null;
        if (i < g.slots.size()) {
            old = g.slots.set(i, v);
        } else {
            g.slots.add(v);
        }
        if (old != v) {
            forget(old);
            if (v instanceof RememberObserver) {
                remembered.add(v);
            }
        }
    }

    private boolean changed0(Object x, boolean identity) {
        Object v = next();
        Object k = v instanceof Key ? ((Key) v).value : v;
        if (v == l_2.a || (identity ? k != x : !Objects.equals(k, x))) {
            // A key that is a RememberObserver (a remembered coroutine scope) is stored wrapped, so
            // leaving the group that compares it does not forget it.
            write(x instanceof RememberObserver ? new Key(x) : x);
            return true;
        }
        return false;
    }

    /** A compared key held in a slot without being remembered. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    // ---- nodes ----

    private node.TargetApplier applier() {
        return root == null ? null : root.applier;
    }

    /** The node whose setters are being applied (the last one created and still open), or null. */
    public final Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1).node;
    }

    public void createNode(Object factory) {
        node.TargetApplier a = applier();
        if (a == null || cur.node != null) {
            return;
        }
        Object n = ((Function0) factory).invoke();
        int idx = nodes.isEmpty() ? rootCount++ : nodes.get(nodes.size() - 1).count++;
        a.insertTopDown(idx, n);
        a.down(n);
        cur.node = n;
        cur.index = idx;
        cur.count = 0;
        nodes.add(cur);
    }

    // ---- locals ----

    public final Object consume(Object local) {
        return locals.get((C_2) local);
    }

    // ---- minified API ----

    public final void d0(int key) { startGroup0(key, null); }
    /**
     * Always null, so no restart block is registered and state reads recompose from the root;
     * Compose returns a scope here when the group read state, letting that group recompose alone.
     */
    public final t0_2 u() { endGroup0(); return null; }
    public final void b0(int key) { startGroup0(key, null); }
    public final void s() { endGroup0(); }
    public final void p(boolean node) { endGroup0(); }
    public final void c0(int key) { startGroup0(key, null); }
    public final void t() { endGroup0(); }
    public final void Y() { startGroup0(-127, null); }
    public final void q() { endGroup0(); }
    /**
     * Skipping is always reported false here, whereas Compose reports true when a restartable
     * body's inputs are unchanged and it may be skipped.
     */
    public final boolean C() { return false; }
    public final boolean F() { return false; }
    public final void W() { cur.skipped = true; }
    /**
     * Always true, so every body runs; Compose's shouldExecute can return false when nothing
     * changed and skipping is allowed.
     */
    public final boolean T(int forced, boolean changed) { return true; }
    public final Object Q() { return next(); }
    public final void m0(Object v) { write(v); }
    public final boolean f(Object x) { return changed0(x, false); }
    public final boolean h(Object x) { return changed0(x, true); }
    public final boolean d(int x) { return changed0(x, false); }
    public final boolean e(long x) { return changed0(x, false); }
    public final boolean g(boolean x) { return changed0(x, false); }
    public final boolean c(float x) { return changed0(x, false); }
    public final Object j(C_2 local) { return consume(local); }
    public final o0_2 l() { return locals; }
    public final o0_2 A() { return locals; }
    public final void f0() { startGroup0(125, null); }
    public final void k(Object factory) { createNode(factory); }
    public final void p0() { }
    public final void r() { endGroup0(); }
    public final boolean E() { return true; }

    // ---- readable API ----

    public final void startRestartGroup(int key) { startGroup0(key, null); }
    public final t0_2 endRestartGroup() { endGroup0(); return null; }
    @Override public final void startReplaceGroup(int key) { startGroup0(key, null); }
    public final void endReplaceGroup() { endGroup0(); }
    @Override public final void startReplaceableGroup(int key) { startGroup0(key, null); }
    public final void endReplaceableGroup() { endGroup0(); }
    public final void startMovableGroup(int key, Object dataKey) { startGroup0(key, dataKey); }
    public final void endMovableGroup() { endGroup0(); }
    @Override public final void startGroup(int key) { startGroup0(key, null); }
    @Override public final void endGroup(boolean node) { endGroup0(); }
    @Override public final void end(boolean node) { endGroup0(); }
    public final void startDefaults() { startGroup0(-127, null); }
    public final void endDefaults() { endGroup0(); }
    public final boolean getDefaultsInvalid() { return false; }
    @Override public final boolean getSkipping() { return false; }
    @Override public final void skipToGroupEnd() { cur.skipped = true; }
    @Override public final void skipToGroupEnding() { cur.skipped = true; }
    @Override public final boolean shouldExecute(int forced, boolean changed) { return true; }
    @Override public final Object rememberedValue() { return next(); }
    @Override public final void updateRememberedValue(Object v) { write(v); }
    @Override public final boolean changed(Object x) { return changed0(x, false); }
    @Override public final boolean changed(int x) { return changed0(x, false); }
    @Override public final boolean changed(long x) { return changed0(x, false); }
    public final boolean changed(boolean x) { return changed0(x, false); }
    public final boolean changed(float x) { return changed0(x, false); }
    public final boolean changedLong(long x) { return changed0(x, false); }
    @Override public final boolean changedInstance(Object x) { return changed0(x, true); }
    @Override public final long getCompoundKeyHash() { return T; }
    @Override public final o0_2 currentLocalMap() { return locals; }
    public final o0_2 getCurrentCompositionLocalMap() { return locals; }
    @Override public final void startReusableNode() { startGroup0(125, null); }
    public final void startNode() { startGroup0(125, null); }
    /**
     * Always true, unlike Compose, where it is true only while new groups are inserted; with the
     * empty useNode below, nodes are never reused across passes.
     */
    @Override public final boolean getInserting() { return true; }
    @Override public final void useNode() { }
    public final void endNode() { endGroup0(); }
    public final CompositionRoot getRoot() { return root; }

    /** Applies a node setter (Updater.set) to the node being built. */
    public final void apply(Object value, Object setter) {
        Object n = currentNode();
        if (n != null) {
            ((Function2) setter).invoke(n, value);
        }
    }
}
