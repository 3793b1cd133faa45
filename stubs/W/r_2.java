/** Stand-in for Compose's ComposerKt/EffectsKt/SnapshotStateKt/Updater/CompositionLocalProvider statics (headless). */
package W;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags: identity (nothing is ever skipped). */
    public static int J(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static j0_2 z(Object value) {
        return new j0_2<>(value);
    }

    /** derivedStateOf: every read recomputes (no read tracking is needed when every pass runs everything). */
    public static F_2 q(Object calc) {
        return () -> ((Function0) calc).invoke();
    }

    /** LaunchedEffect(key) */
    public static void e(Object block, Composer c, Object key) {
        launched(c, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object k1, Object k2, Object block, Composer c) {
        launched(c, new Object[] {k1, k2}, block);
    }

    /** LaunchedEffect(vararg keys) */
    public static void g(Object[] keys, Object block, Composer c) {
        launched(c, keys, block);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Composer c) {
        launched(c, keys, block);
    }

    /** DisposableEffect(vararg keys) { ... onDispose {} }: effect is a Function1(DisposableEffectScope) returning W.H_2. */
    public static void DisposableEffect(Object[] keys, Object effect, Composer c) {
        keyed(c, 1429097729, keys, effect, true);
    }

    private static void launched(Composer c, Object[] keys, Object block) {
        keyed(c, 1036442245, keys, block, false);
    }

    private static void keyed(Composer c, int key, Object[] keys, Object fn, boolean disposable) {
        c.startGroup0(key, null);
        Object v = c.next();
        // A new effect replaces the old one only when the keys change; the old one is then forgotten (cancelled).
        if (!(v instanceof Effect) || !Arrays.equals(((Effect) v).keys, keys)) {
            c.write(new Effect(c.root, keys.clone(), fn, disposable));
        }
        c.endGroup0();
    }

    /** rememberCoroutineScope's inner part: a live scope, child of the composition job, cancelled when forgotten. */
    public static Object o(Composer c) {
        return new Scope(c.root);
    }

    /** remember(keys) { calc() } for other stand-ins: its own group holding the keys and the value. */
    public static Object remember(Object[] keys, Object calc, Composer c) {
        c.startGroup0(-1224400529, null);
        Object k = c.next();
        boolean changed = !(k instanceof Object[]) || !Arrays.equals((Object[]) k, keys);
        if (changed) {
            c.write(keys);
        }
        Object v = c.next();
        if (changed || v == l_2.a) {
            v = ((Function0) calc).invoke();
            c.write(v);
        }
        c.endGroup0();
        return v;
    }

    /** currentCompositeKeyHash */
    public static long u(Composer c) {
        return c.T;
    }

    /** Updater.set: applies the setter (a Function2(node, value)) to the node being built. */
    public static void G(Object setter, Composer c, Object value) {
        c.apply(value, setter);
    }

    /** Updater.reconcile: nothing to check headless. */
    public static void C(Composer c, Object block) {
    }

    /** Updater.set of the compositeKeyHash. */
    public static void w(Composer c, int hash, Object setter) {
        c.apply(hash, setter);
    }

    /** Read a local from a map (computed-default locals). */
    public static Object B(o0_2 map, C_2 local) {
        return map.get(local);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(s0_2 value, Object content, Composer c, int changed) {
        b(new s0_2[] {value}, content, c, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(s0_2[] values, Object content, Composer c, int changed) {
        o0_2 old = c.locals;
        c.locals = old.plus(values);
        c.startGroup0(-1350970552, null);
        try {
            ((Function2) content).invoke(c, 0);
        } finally {
            c.endGroup0();
            c.locals = old;
        }
    }

    /** A LaunchedEffect or DisposableEffect held in a slot. */
    static final class Effect implements RememberObserver {
        final CompositionRoot root;
        final Object[] keys;
        final Object fn;
        final boolean disposable;
        Object handle;

        Effect(CompositionRoot root, Object[] keys, Object fn, boolean disposable) {
            this.root = root;
            this.keys = keys;
            this.fn = fn;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            if (disposable) {
                handle = ((Function1) fn).invoke(DisposableEffectScope.INSTANCE);
            } else {
                handle = BuildersKt.launch(root.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) fn);
            }
        }

        @Override
        public void onForgotten() {
            Object h = handle;
            handle = null;
            if (h instanceof Job) {
                ((Job) h).cancel((java.util.concurrent.CancellationException) null);
            } else if (h instanceof H_2) {
                ((H_2) h).a();
            }
        }
    }

    /** The scope of rememberCoroutineScope. */
    static final class Scope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        Scope(CompositionRoot root) {
            CoroutineContext parent = root.scope().getCoroutineContext();
            context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
