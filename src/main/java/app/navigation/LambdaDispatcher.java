/*
 * Gathers thirty single-argument functions behind one method, m, chosen by kind: cases 0 to 28,
 * plus a default that every other kind value reaches. The branches fall into a few families: fade
 * transitions, reading a back-stack entry's key, fixed values and wrappers, calling registered
 * listeners under a lock, creating a view-model initializer, filling navigation options, matching
 * a requested route to its graph node, and reading one field of a map entry or a Transfer. The
 * branches share no state, apart from the static listener list and its lock. Most branches cast
 * their argument to a fixed type. A call with the wrong type for its kind fails with a
 * ClassCastException.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandleSupport;

import animation.AnimationSpecs;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Transfer;

import navcore.NavBackStackEntry;
import navcore.NavGraphNode;
import navcore.NavOptionsBuilder;
import navcore.NavRequest;

import navstate.ViewModelInitializer;

import routes.StartRoute;

import saveable.MapWrapper;

import snapshots.Event;
import snapshots.Listeners;

import transition.EnterExitTransitions;
import transition.TransitionPair;

import viewmodel.CreationExtras;

public final class LambdaDispatcher implements R3.c_2 {
    /**
     * Fixed at construction; it decides which branch m runs.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object m(Object obj) {
        // Returned by the route-lookup kinds when no matching node exists.
        NavGraphNode missing = null;
        // Index for the listener loop in kind 6.
        int i = 0;
        switch (this.kind) {
            case 0:
                TransitionPair transitionPair = (TransitionPair) obj;
                // The same tween settings as the fade-out in kind 1, so entering and leaving
                // content use matching timing.
                return EnterExitTransitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2);
            case 1:
                TransitionPair transitionPair2 = (TransitionPair) obj;
                return EnterExitTransitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2);
            case 2:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                // The entry's key string, usable as a stable identity for the entry.
                return navBackStackEntry.key;
            case 3:
                // A constant, whatever the argument.
                return 250L;
            case 4:
                Map map = (Map) obj;
                return new MapWrapper(map);
            case 5:
                // The identity function: returns its argument unchanged.
                return obj;
            case 6:
                // notify every registered listener while holding the lock
                synchronized (Listeners.lock) {
                    Object listeners = Listeners.listeners;
                    // The size is read once before the loop, so listeners added during the loop
                    // are not called in this pass. Listeners run in list order while the lock is
                    // held.
                    int size = ((Collection) listeners).size();
                    while (i < size) {
                        ((Function1) ((List) listeners).get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Event event = (Event) obj;
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) Listeners.dispatcher;
                return Unit.INSTANCE;
            case 8:
                CreationExtras creationExtras = (CreationExtras) obj;
                // checkNotNullParameter throws at once on a null argument, before any work starts.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                // Builds a saved-state handle from the creation extras and wraps it in a new
                // initializer each call.
                return new ViewModelInitializer(SavedStateHandleSupport.createSavedStateHandle(creationExtras));
            case 9:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Sets launchSingleTop on the builder, and changes nothing else.
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 10:
                NavRequest navRequest = (NavRequest) obj;
                Intrinsics.checkNotNullParameter(navRequest, "destination");
                NavGraphNode graphNode = navRequest.entry;
                // Returns the node only when it exists and its destination id equals the requested
                // route id. For example, destination id 5 with route id 7 yields null, as does a
                // null entry.
                return (graphNode == null || graphNode.destination.id != navRequest.route.id) ? missing : graphNode;
            case 11:
                NavRequest navRequest2 = (NavRequest) obj;
                Intrinsics.checkNotNullParameter(navRequest2, "destination");
                NavGraphNode graphNode2 = navRequest2.entry;
                // Same match rule as kind 10.
                return (graphNode2 == null || graphNode2.destination.id != navRequest2.route.id) ? missing : graphNode2;
            case 12:
                NavRequest navRequest3 = (NavRequest) obj;
                Intrinsics.checkNotNullParameter(navRequest3, "it");
                // Maps a request to its route id, for use as a plain key.
                return navRequest3.route.id;
            case 13:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // Sends navigation to the start route. It sets popUpToId to -1, turns
                // popUpToInclusive off and turns saveState on.
                StartRoute startRoute = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute, "route");
                navOptionsBuilder2.route = startRoute;
                navOptionsBuilder2.popUpToId = -1;
                navOptionsBuilder2.popUpToInclusive = false;
                navOptionsBuilder2.saveState = true;
                return Unit.INSTANCE;
            // Kinds 14 to 21 repeat kind 13 line for line, so changing one of them leaves the
            // others as they were.
            case 14:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                StartRoute startRoute2 = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute2, "route");
                navOptionsBuilder3.route = startRoute2;
                navOptionsBuilder3.popUpToId = -1;
                navOptionsBuilder3.popUpToInclusive = false;
                navOptionsBuilder3.saveState = true;
                return Unit.INSTANCE;
            case 15:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                StartRoute startRoute3 = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute3, "route");
                navOptionsBuilder4.route = startRoute3;
                navOptionsBuilder4.popUpToId = -1;
                navOptionsBuilder4.popUpToInclusive = false;
                navOptionsBuilder4.saveState = true;
                return Unit.INSTANCE;
            case 16:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                StartRoute startRoute4 = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute4, "route");
                navOptionsBuilder5.route = startRoute4;
                navOptionsBuilder5.popUpToId = -1;
                navOptionsBuilder5.popUpToInclusive = false;
                navOptionsBuilder5.saveState = true;
                return Unit.INSTANCE;
            case 17:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                StartRoute startRoute5 = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute5, "route");
                navOptionsBuilder6.route = startRoute5;
                navOptionsBuilder6.popUpToId = -1;
                navOptionsBuilder6.popUpToInclusive = false;
                navOptionsBuilder6.saveState = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
                StartRoute startRoute6 = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute6, "route");
                navOptionsBuilder7.route = startRoute6;
                navOptionsBuilder7.popUpToId = -1;
                navOptionsBuilder7.popUpToInclusive = false;
                navOptionsBuilder7.saveState = true;
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder8, "$this$navigate");
                StartRoute startRoute7 = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute7, "route");
                navOptionsBuilder8.route = startRoute7;
                navOptionsBuilder8.popUpToId = -1;
                navOptionsBuilder8.popUpToInclusive = false;
                navOptionsBuilder8.saveState = true;
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptionsBuilder9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder9, "$this$navigate");
                StartRoute startRoute8 = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute8, "route");
                navOptionsBuilder9.route = startRoute8;
                navOptionsBuilder9.popUpToId = -1;
                navOptionsBuilder9.popUpToInclusive = false;
                navOptionsBuilder9.saveState = true;
                return Unit.INSTANCE;
            case 21:
                NavOptionsBuilder navOptionsBuilder10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder10, "$this$navigate");
                StartRoute startRoute9 = StartRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(startRoute9, "route");
                navOptionsBuilder10.route = startRoute9;
                navOptionsBuilder10.popUpToId = -1;
                navOptionsBuilder10.popUpToInclusive = false;
                navOptionsBuilder10.saveState = true;
                return Unit.INSTANCE;
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The value is cast to Comparable, so a map whose values are not Comparable fails
                // here with a ClassCastException.
                return (Comparable) entry.getValue();
            case 23:
                Transfer transfer = (Transfer) obj;
                Intrinsics.checkNotNullParameter(transfer, "it");
                // Each Transfer kind returns one field, here the currency code, without changing
                // it.
                return transfer.currencyCode;
            case 24:
                Transfer transfer2 = (Transfer) obj;
                Intrinsics.checkNotNullParameter(transfer2, "it");
                return transfer2.amountMinor;
            case 25:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Same as the value selector, but for the key.
                return (Comparable) entry2.getKey();
            case 26:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "it");
                // Same value selector as kind 22.
                return (Comparable) entry3.getValue();
            case 27:
                Map.Entry entry4 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry4, "it");
                // Same key selector as kind 25.
                return (Comparable) entry4.getKey();
            case 28:
                Transfer transfer3 = (Transfer) obj;
                Intrinsics.checkNotNullParameter(transfer3, "it");
                // The sender field of the transfer.
                return transfer3.from;
            default:
                Transfer transfer4 = (Transfer) obj;
                Intrinsics.checkNotNullParameter(transfer4, "it");
                // The default branch serves every kind above 28 and returns the receiver field.
                return transfer4.to;
        }
    }
}
