/** Stand-in for Compose's Recomposer + Composition: runs one content lambda headless and recomposes it on the main looper. */
package W;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.SupervisorKt;

/**
 * Entry point for hosts (ComposeView, Glance): {@code new CompositionRoot(applier)} (applier may be null),
 * {@code provide(locals...)}, then {@code setContent(fn)} where fn is a Function2(composer, changed). The first pass
 * runs at once; any state write posts one more pass to the main looper. Every pass runs every body from the root.
 */
public final class CompositionRoot {
    private static final CopyOnWriteArrayList<CompositionRoot> LIVE = new CopyOnWriteArrayList<>();
    private static Main main;

    final node.TargetApplier applier;
    private final q_2 composer = new q_2(this);
    private Object content;
    private o0_2 rootLocals = o0_2.EMPTY;
    private CoroutineScope scope;
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public CompositionRoot(node.TargetApplier applier) {
        this.applier = applier;
    }

    /** Values every pass starts with (LocalContext, owners ...). */
    public void provide(s0_2... values) {
        rootLocals = rootLocals.plus(values);
    }

    /** Sets the root content (a Function2(composer, changed), e.g. e0.e_2) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        LIVE.addIfAbsent(this);
        recompose();
    }

    public q_2 getComposer() {
        return composer;
    }

    public node.TargetApplier getApplier() {
        return applier;
    }

    /** Number of passes run so far. */
    public int getPassCount() {
        return passes;
    }

    /** Runs passes now until no state write is pending (at most 10). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int n = 0;
            do {
                dirty = false;
                pass();
            } while (dirty && ++n < 10);
        } finally {
            composing = false;
        }
    }

    private void pass() {
        q_2 c = composer;
        if (applier != null) {
            applier.onBeginChanges();
            applier.clear();
        }
        c.beginPass(rootLocals);
        try {
            ((Function2) content).invoke(c, 0);
        } finally {
            c.endPass();
            if (applier != null) {
                applier.onEndChanges();
            }
            passes++;
            dispatch(c);
        }
    }

    /** Forgotten observers first, then the newly remembered ones (effects start here, after the pass). */
    private static void dispatch(Composer c) {
        ArrayList<Object> gone = new ArrayList<>(c.forgotten);
        ArrayList<Object> added = new ArrayList<>(c.remembered);
        c.forgotten.clear();
        c.remembered.clear();
        added.removeAll(gone);
        for (Object o : gone) {
            ((RememberObserver) o).onForgotten();
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
    }

    /** Schedules one pass on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        dirty = true;
        if (!posted) {
            Handler h = handler();
            if (h != null) {
                posted = true;
                h.post(() -> {
                    posted = false;
                    if (dirty) {
                        recompose();
                    }
                });
            }
        }
    }

    /** A state write: every live composition recomposes. */
    public static void invalidateAll() {
        for (CompositionRoot r : LIVE) {
            r.invalidate();
        }
    }

    /** Forgets every slot (cancelling effects and scopes) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        dispatch(composer);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (applier != null) {
            applier.clear();
        }
    }

    /** The composition's scope: SupervisorJob on the main-looper dispatcher. */
    synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        }
        return scope;
    }

    private static Handler handler() {
        Looper l = Looper.getMainLooper();
        return l == null ? null : new Handler(l);
    }

    /** A dispatcher posting to the main looper, with delays on the looper clock (Robolectric controls them). */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (main == null) {
            main = new Main();
        }
        return main;
    }

    private static final class Main extends CoroutineDispatcher implements Delay {
        private Handler h;

        private Handler h() {
            if (h == null) {
                h = new Handler(Looper.getMainLooper());
            }
            return h;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            h().post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long ms, CancellableContinuation<? super Unit> cont) {
            Runnable r = () -> cont.resumeUndispatched(this, Unit.INSTANCE);
            h().postDelayed(r, ms);
            cont.invokeOnCancellation(t -> {
                h().removeCallbacks(r);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long ms, Runnable block, CoroutineContext context) {
            h().postDelayed(block, ms);
            return () -> h().removeCallbacks(block);
        }

        @Override
        public Object delay(long ms, Continuation<? super Unit> c) {
            return Delay.DefaultImpls.delay(this, ms, c);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main(headless)";
        }
    }
}
