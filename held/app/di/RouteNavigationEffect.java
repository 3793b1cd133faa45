/*
 * A coroutine block that, when run, sends a RouteController to the screen named by a start route
 * string. invoke makes a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend at once and returns Unit, since the body never suspends. "wizard" opens
 * WizardRoute and "search" opens SearchRoute. "expense:<n>" opens ExpenseRoute only when n parses
 * to a positive long, and otherwise falls back to the wizard; any other string navigates nowhere.
 */
package app.di;

import app.routes.ExpenseRoute;
import app.routes.SearchRoute;
import app.routes.WizardRoute;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import core.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import intrinsics.RuntimeChecks;

import navigation.RouteController;

import suspending.SuspendBlock;

import text.StringChecks;
import text.StringOps;

public final class RouteNavigationEffect extends SuspendBlock implements Function2 {
    public final String route;
    public final RouteController navigator;

    public RouteNavigationEffect(String str, RouteController routeController, Continuation completion) {
        super(2, completion);
        this.route = str;
        this.navigator = routeController;
    }

    @Override
    public final Object invoke(Object cScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) cScope;
        // create copies the route and navigator into a new instance, so each invocation runs on
        // its own object.
        RouteNavigationEffect effect = (RouteNavigationEffect) create((Continuation) completion, scope);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RouteNavigationEffect(this.route, this.navigator, completion);
    }

    // Opens the screen named by the start route ("wizard", "search" or "expense:<id>").
    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        String str = this.route;
        boolean isWizard = RuntimeChecks.areEqual(str, "wizard");
        RouteController navigator = this.navigator;
        if (isWizard) {
            RouteController.navigate(navigator, new WizardRoute(null));
        } else if (RuntimeChecks.areEqual(str, "search")) {
            RouteController.navigate(navigator, SearchRoute.INSTANCE);
        } else if (str != null && StringChecks.startsWith(str, "expense:", false)) {
            // Example: "expense:42" becomes "42" and then 42, which opens ExpenseRoute(42).
            // "expense:abc" fails to parse and becomes -1.
            Long idLong = StringChecks.toLongOrNull(StringOps.removePrefix(str, "expense:"));
            long id;
            if (idLong != null) {
                id = idLong;
            } else {
                id = -1L;
            }
            // Non-positive ids, including the -1 used for parse failures and a literal
            // "expense:0", fall back to the wizard.
            if (id <= 0L) {
                RouteController.navigate(navigator, new WizardRoute(null));
            } else {
                RouteController.navigate(navigator, new ExpenseRoute(id, null));
            }
        }
        return Unit.INSTANCE;
    }
}
