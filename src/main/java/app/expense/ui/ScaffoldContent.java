/*
 * Lays out a scaffold whose snackbar host and padding-aware body are both built from fields passed
 * in at construction. Each pass first runs the skip test on the padding. Otherwise it wraps init
 * and extraHeaderHeight in a snackbar-host lambda and hands every field except init to a new
 * GroupScreenContent used as the body. The fields are only forwarded, so a new field has to be
 * added to the constructor, the assignments and the GroupScreenContent call in matching positions.
 */
package app.expense.ui;

import R.G3_2;
import R.m4_2;

import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * Scaffold content with a snackbar host slot; the body is rendered by {@link GroupScreenContent}.
 */
public final class ScaffoldContent implements R3.f_2 {
    /**
     * init is used only by the snackbar host. extraHeaderHeight is passed to both the host and
     * GroupScreenContent, so both receive the same instance.
     */
    public final m4_2 init;
    /**
     * Reaches GroupScreenContent as its last argument, although it is the constructor's second
     * parameter.
     */
    public final m4_2 extraHeaderHeight;
    /**
     * This field and those after it are not read here; they are forwarded in this same order to
     * GroupScreenContent.
     */
    public final String internal;
    public final long getError;
    public final W.a0_2 focusState;
    public final kotlinx.coroutines.CoroutineScope extraDataRef;
    public final app.expenses.CacheViewModel errorLauncher;
    public final Map configuration;
    public final Map daoMemCache;
    public final R3.e_2 stateHandle;
    public final long overlayViewResIds;
    public final W.a0_2 memoryCache;
    public final W.a0_2 memoryRef;
    public final W.a0_2 fab;
    public final c.k_2 action;
    public final W.a0_2 firstArg;
    public final W.a0_2 secondArg;
    public final W.a0_2 navigationType;
    public final W.a0_2 layoutHandler;
    public final W.a0_2 scope;
    public final W.a0_2 thirdArg;
    public final W.a0_2 binding;
    public final DateTimeFormatter migrationStrategy;
    public final W.a0_2 appExecutors;
    public final W.g0_2 prisonFactory;
    public final W.a0_2 preferenceObserver;
    public final W.a0_2 disposables;
    public final W.a0_2 deviceTypeHandler;
    public final W.a0_2 skipList;
    public final W.a0_2 skipContent;
    public final W.a0_2 requestedMimeTypes;
    public final W.a0_2 initializedApps;
    public final W.a0_2 fragmentScopes;
    public final W.a0_2 deferredDestinations;
    public final W.a0_2 screenCaptureDisabled;

    /**
     * Assigns each parameter to the field of the same name without checks, so the values reach
     * R.g_2 and GroupScreenContent exactly as given.
     */
    public ScaffoldContent(m4_2 init, m4_2 extraHeaderHeight, String internal, long getError, W.a0_2 focusState,
            kotlinx.coroutines.CoroutineScope extraDataRef, app.expenses.CacheViewModel errorLauncher, Map configuration, Map daoMemCache, R3.e_2 stateHandle,
            long overlayViewResIds, W.a0_2 memoryCache, W.a0_2 memoryRef, W.a0_2 fab, c.k_2 action, W.a0_2 firstArg,
            W.a0_2 secondArg, W.a0_2 navigationType, W.a0_2 layoutHandler, W.a0_2 scope, W.a0_2 thirdArg,
            W.a0_2 binding, DateTimeFormatter migrationStrategy, W.a0_2 appExecutors, W.g0_2 prisonFactory,
            W.a0_2 preferenceObserver, W.a0_2 disposables, W.a0_2 deviceTypeHandler, W.a0_2 skipList,
            W.a0_2 skipContent, W.a0_2 requestedMimeTypes, W.a0_2 initializedApps, W.a0_2 fragmentScopes,
            W.a0_2 deferredDestinations, W.a0_2 screenCaptureDisabled) {
        this.init = init;
        this.extraHeaderHeight = extraHeaderHeight;
        this.internal = internal;
        this.getError = getError;
        this.focusState = focusState;
        this.extraDataRef = extraDataRef;
        this.errorLauncher = errorLauncher;
        this.configuration = configuration;
        this.daoMemCache = daoMemCache;
        this.stateHandle = stateHandle;
        this.overlayViewResIds = overlayViewResIds;
        this.memoryCache = memoryCache;
        this.memoryRef = memoryRef;
        this.fab = fab;
        this.action = action;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.navigationType = navigationType;
        this.layoutHandler = layoutHandler;
        this.scope = scope;
        this.thirdArg = thirdArg;
        this.binding = binding;
        this.migrationStrategy = migrationStrategy;
        this.appExecutors = appExecutors;
        this.prisonFactory = prisonFactory;
        this.preferenceObserver = preferenceObserver;
        this.disposables = disposables;
        this.deviceTypeHandler = deviceTypeHandler;
        this.skipList = skipList;
        this.skipContent = skipContent;
        this.requestedMimeTypes = requestedMimeTypes;
        this.initializedApps = initializedApps;
        this.fragmentScopes = fragmentScopes;
        this.deferredDestinations = deferredDestinations;
        this.screenCaptureDisabled = screenCaptureDisabled;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        v.Y_2 padding = (v.Y_2) receiver;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) flags).intValue();
        // Worked example: flags 0 with composer.f(padding) false become 0 | 2 = 2, and 2 & 0x13 =
        // 2, not 18, so the scaffold renders. Flags 18 already have bit 2 set, stay 18, and are
        // skipped when composer.F() is true.
        S3.k_2.e(padding, "p");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // Starts from k0.o_2.a combined with the padding, not from the v.i0_2.c base that
            // ListContent's row branches use.
            k0.r_2 modifier = v.b_2.n(k0.o_2.a, padding);
            m4_2 init = this.init;
            m4_2 extraHeaderHeight = this.extraHeaderHeight;
            // The host lambda is keyed 379152480 and wraps R.g_2 built from init, 17 and
            // extraHeaderHeight, in that order.
            e0.e_2 snackbarHost = e0.j_2.c(379152480, new R.g_2(init, 17, extraHeaderHeight), composer);
            // The body lambda and GroupScreenContent are rebuilt on every non-skipped pass. Only the
            // skip test above avoids that.
            G3_2.a(modifier, null, null, snackbarHost, null, 0, 0L, 0L, null,
                    e0.j_2.c(-1510368073,
                    new GroupScreenContent(internal, getError, focusState, extraDataRef, errorLauncher, configuration,
                    daoMemCache, stateHandle, overlayViewResIds, memoryCache, memoryRef, fab, action, firstArg,
                    secondArg, navigationType, layoutHandler, scope, thirdArg, binding, migrationStrategy,
                    appExecutors, prisonFactory, preferenceObserver, disposables, deviceTypeHandler, skipList,
                    skipContent, requestedMimeTypes, initializedApps, fragmentScopes, deferredDestinations,
                    screenCaptureDisabled, extraHeaderHeight), composer), composer, 805309440, 502);
        }
        // Both paths return Unit; the skip path calls only composer.W().
        return kotlin.Unit.INSTANCE;
    }
}
