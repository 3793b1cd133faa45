/*
 * Handles a save request for a group form. It reads the current name, currency, amount, payer and
 * scroll values plus snapshots of the member and removed lists. It then passes d4.B_2.y a lambda
 * that builds a GroupRatesLoader from those values and calls load. The onDone callback and
 * includeState reach the loader through an ActionHandler built with 10, and every read happens
 * before the lambda is handed off.
 */
package app.expense.ui;

import app.animation.ActionHandler;
import app.expenses.GroupRatesLoader;
import app.expenses.SettingsViewModel;
import app.dortadex.data.Group;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveGroupAction implements R3.a_2 {
    public final SettingsViewModel group;
    public final i0.r_2 membersState;
    public final Long groupId;
    public final i0.r_2 removedState;
    public final W.a0_2 nameState;
    public final W.a0_2 currencyState;
    public final W.a0_2 amountState;
    public final W.a0_2 payerState;
    public final W.g0_2 scrollState;
    public final Function0 onDone;
    public final W.a0_2 includeState;

    public SaveGroupAction(
            final SettingsViewModel group,
            final i0.r_2 membersState,
            final Long groupId,
            final i0.r_2 removedState,
            final W.a0_2 nameState,
            final W.a0_2 currencyState,
            final W.a0_2 amountState,
            final W.a0_2 payerState,
            final W.g0_2 scrollState,
            final Function0 onDone,
            final W.a0_2 includeState) {
        this.group = group;
        this.membersState = membersState;
        this.groupId = groupId;
        this.removedState = removedState;
        this.nameState = nameState;
        this.currencyState = currencyState;
        this.amountState = amountState;
        this.payerState = payerState;
        this.scrollState = scrollState;
        this.onDone = onDone;
        this.includeState = includeState;
    }

    @Override
    public final Object a() {
        String name = (String) (this.nameState.getValue());
        String currency = (String) (this.currencyState.getValue());
        // amountState must hold a Number; its long value is passed on as anchorMinor.
        long anchorMinor = ((Number) this.amountState.getValue()).longValue();

        a0.c_2 members = i0.s_2.f(this.membersState).c;

        // A null groupId is passed to the loader as 0.
        long id = this.groupId != null ? this.groupId.longValue() : 0L;

        Group payer = (Group) this.payerState.getValue();
        // payerState holds a Group; if it is null or has no currencyCode, an empty string is
        // passed instead.
        String currencyCode = (payer != null && payer.currencyCode != null) ? payer.currencyCode : "";

        int scrollValue = this.scrollState.g();

        a0.c_2 removed = i0.s_2.f(this.removedState).c;

        ActionHandler callback = new ActionHandler(this.onDone, 10, this.includeState);

        SettingsViewModel g = this.group;
        // getClass() throws NullPointerException when group is null, and the four checks below
        // throw when a value is null, all before anything is handed to d4.B_2.y.
        g.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(removed, "removed");
        // The name, currency, amount, id, payer currency and scroll value are captured as read
        // above, so later edits to those states do not reach this loader.
        d4.B_2.y(
                androidx.lifecycle.Q_2.i(g),
                null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) ->
                        new GroupRatesLoader(id, currency, currencyCode, name, g, members, removed, scrollValue, anchorMinor, callback).load(cont),
                3);
        return Unit.INSTANCE;
    }
}
