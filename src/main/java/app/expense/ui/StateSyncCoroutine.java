/*
 * Copies a loaded Group into form state, once, as a coroutine started through j. j makes a fresh
 * instance via create and runs invokeSuspend immediately. create copies all captured fields and
 * ignores the scope value. invokeSuspend first checks loadedState. If it is still false and a
 * group is available, or no key was given, the group's name, currency code, self-member id and
 * color go into the shared states. The items list is then replaced with the query list and
 * loadedState is set to true.
 */
package app.expense.ui;

import java.util.List;
import I3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.core.PreferenceValue;
import W.MutableState;
import W.State;
import kotlinx.coroutines.CoroutineScope;
import app.dortadex.data.Group;

public final class StateSyncCoroutine extends SuspendLambda implements R3.e_2 {
    public final Long key;
    public final i0.r_2 items;
    public final MutableState loadedState;
    public final MutableState resultState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState countState;
    public final W.g0_2 observer;
    public final MutableState queryState;

    public StateSyncCoroutine(Long key, i0.r_2 items, MutableState loadedState, MutableState resultState, MutableState titleState, MutableState subtitleState, MutableState countState, W.g0_2 observer, MutableState queryState, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.items = items;
        this.loadedState = loadedState;
        this.resultState = resultState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.observer = observer;
        this.queryState = queryState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((StateSyncCoroutine) create((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState queryState = this.queryState;
        MutableState resultState = this.resultState;
        MutableState subtitleState = this.subtitleState;
        MutableState countState = this.countState;
        return new StateSyncCoroutine(
                this.key,
                this.items,
                this.loadedState,
                resultState,
                this.titleState,
                subtitleState,
                countState,
                this.observer,
                queryState,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.a_2.e(result);
        PreferenceValue primaryTextStyle = GroupScreens.primaryTextStyle;
        MutableState loadedState = this.loadedState;
        // Fills the form state from the loaded group only once
        if (!((Boolean) loadedState.getValue()).booleanValue()) {
            State resultState = this.resultState;
            // The copy proceeds when key is null or when resultState already holds a group. With a
            // key and no group yet, the method returns without setting loadedState, so a later run
            // of a new instance can try again.
            if (this.key == null || (Group) resultState.getValue() != null) {
                Group group = (Group) resultState.getValue();
                if (group != null) {
                    this.titleState.setValue(group.name);
                    subtitleState.setValue(group.currencyCode);
                    Long selfMemberId = group.selfMemberId;
                    // A null selfMemberId is stored as 0L, and any other value is stored
                    // unchanged; for example, 42 stays 42.
                    Long count = selfMemberId != null ? selfMemberId.longValue() : 0L;
                    countState.setValue(count);
                    // The group color is passed to the observer through h instead of going into a
                    // MutableState.
                    this.observer.h(group.color);
                }
                // items is cleared before addAll, so it ends up holding exactly the query list.
                // This also happens when key is null and resultState holds no group. The cast
                // requires queryState to hold a List.
                i0.r_2 items = this.items;
                items.clear();
                items.addAll((List) this.queryState.getValue());
                // loadedState is set last, so an exception in any copy above leaves it false, and
                // the next run of a new instance repeats the whole copy.
                loadedState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
