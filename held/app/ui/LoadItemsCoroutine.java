/*
 * Coroutine step that copies a loaded group into form fields and refills a list from a pending
 * list, once. j() gets a new instance from o(), which keeps every captured field and swaps only
 * the continuation, and then runs q() on it with Unit. The shared loading flag guards the work:
 * q() returns at once while it is true, and sets it only after the list has been refilled.
 */
package app.ui;

import app.data.Group;
import app.delegate.Palette;
import java.util.List;

public final class LoadItemsCoroutine extends I3.i_2 implements R3.e_2 {
    public final Long id;
    public final i0.r_2 list;
    public final W.a0_2 loading;
    public final W.a0_2 source;
    public final W.a0_2 target;
    public final W.a0_2 sink;
    public final W.a0_2 total;
    public final W.g0_2 holder;
    public final W.a0_2 pending;

    public LoadItemsCoroutine(Long id, i0.r_2 list, W.a0_2 loading, W.a0_2 source,
            W.a0_2 target, W.a0_2 sink, W.a0_2 total, W.g0_2 holder,
            W.a0_2 pending, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.list = list;
        this.loading = loading;
        this.source = source;
        this.target = target;
        this.sink = sink;
        this.total = total;
        this.holder = holder;
        this.pending = pending;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope template = (kotlinx.coroutines.CoroutineScope) o;
        // The scope passed in reaches o() but is never stored, so the copy differs from this
        // instance only in its continuation.
        LoadItemsCoroutine coroutine = (LoadItemsCoroutine) o((kotlin.coroutines.Continuation) o1, template);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object o) {
        W.a0_2 source = this.source;
        W.a0_2 target = this.target;
        W.a0_2 sink = this.sink;
        W.a0_2 total = this.total;
        return new LoadItemsCoroutine(this.id, this.list, this.loading, source, target, sink, total, this.holder, this.pending, continuation);
    }

    @Override
    public final Object q(Object obj) {
        C3.a_2.e(obj);
        Palette palette = ListComposables.palette;
        W.a0_2 loading = this.loading;
        // Fills the fields once, and only after the group is available when an id was given.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            W.a0_2 source = this.source;
            // With no id the fill happens straight away, and a null group then only refills the
            // list. With an id, the run waits until source holds a group, leaving loading false so
            // that a later run tries again.
            if (this.id == null || (Group) source.getValue() != null) {
                Group group = (Group) source.getValue();
                if (group != null) {
                    W.a0_2 target = this.target;
                    target.setValue(group.name);
                    W.a0_2 sink = this.sink;
                    sink.setValue(group.currencyCode);
                    Long self = group.selfMemberId;
                    // A group without a self member id sets total to 0; for example, null gives 0L
                    // while 42 gives 42L.
                    long userTarget = self != null ? self.longValue() : 0L;
                    W.a0_2 total = this.total;
                    total.setValue(userTarget);
                    holder.h(group.color);
                }
                i0.r_2 list = this.list;
                // Clearing before addAll makes the list end as a copy of the pending elements
                // rather than growing on each fill.
                list.clear();
                list.addAll((List) pending.getValue());
                // From here on every run of q() returns without touching the fields, even if
                // source later changes.
                loading.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
