/*
 * Renders a padded list body as a three-argument function of padding, Composer and change bits.
 * Each call either takes the composer.W() path or builds a Modifier from the padding. It then
 * remembers a PagedListContent block keyed on the captured list inputs and hands that block to
 * ExpenseUtilsKt.ExpenseRow with a spacing of 12. The MutableState objects and the scope come from
 * whoever built this instance, so the block works on those same objects.
 */
package app.expense.ui;

import java.util.List;
import java.util.Map;
import app.dortadex.data.Member;
import app.expenses.FriendTotals;
import app.expenses.CacheViewModel;
import W.MutableState;
import W.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import S3.Intrinsics;
import v.PaddingKt;
import v.PaddingValues;
import v.SizeKt;
import k0.Modifier;
import kotlin.Unit;

public final class ItemListContent2 implements Function3 {
    public final Member filter;
    public final Long selectedId;
    public final FriendTotals sortOrder;
    public final List items;
    public final long timestamp;
    public final String title;
    public final MutableState query;
    public final CacheViewModel listener;
    public final MutableState isLoading;
    public final CoroutineScope scope;
    public final Map extras;
    public final MutableState pageState;
    public final MutableState flag;

    public ItemListContent2(long timestamp, MutableState query, MutableState isLoading, MutableState pageState, MutableState flag, CoroutineScope scope, Long selectedId, String title, List items, Map extras, Member filter, FriendTotals sortOrder, CacheViewModel listener) {
        this.filter = filter;
        this.selectedId = selectedId;
        this.sortOrder = sortOrder;
        this.items = items;
        this.timestamp = timestamp;
        this.title = title;
        this.query = query;
        this.listener = listener;
        this.isLoading = isLoading;
        this.scope = scope;
        this.extras = extras;
        this.pageState = pageState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.e(paddingValues, "p");
        // If bit 6 is clear, the change bits are rebuilt from composer.f on the padding: 4 when it
        // returns true, 2 when it returns false. For example, changed 16 with composer.f false
        // becomes 18, and 18 & 19 equals 18. In that case, and only when composer.F() is also
        // true, composer.W() runs instead of the content.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            // The incoming padding is applied first, and PaddingKt.o with 16 is then applied on
            // top of it.
            Modifier modifier = PaddingKt.o(PaddingKt.n(SizeKt.c, paddingValues), 16);
            v.j_2 spacing = v.l_2.g(12);

            // Group -83955995 is closed by composer.p(false) below, so the two calls have to stay
            // paired around the remembered block.
            composer.b0(-83955995);
            // Each captured input is compared with composer.f, composer.h or composer.e, the last
            // one being used for the long timestamp. Any true result forces a new block. pageState
            // and flag are not compared, so a change to only those keeps the block that was
            // remembered earlier.
            boolean z1 = composer.f(this.filter) | composer.f(this.selectedId);
            FriendTotals sortOrder = this.sortOrder;
            boolean z2 = z1 | composer.h(sortOrder);
            List items = this.items;
            boolean z3 = z2 | composer.h(items) | composer.e(this.timestamp);
            String title = this.title;
            boolean z4 = z3 | composer.f(title) | composer.f(this.query);
            CacheViewModel listener = this.listener;
            boolean z5 = z4 | composer.h(listener);
            MutableState isLoading = this.isLoading;
            boolean z6 = z5 | composer.f(isLoading) | composer.h(this.scope) | composer.h(this.extras);

            Object value = composer.Q();
            // The block is rebuilt when any key reported a change or when composer.Q() returned
            // W.l_2.a. A newly built block is stored with composer.m0.
            if (z6 || value == W.l_2.a) {
                CoroutineScope scope = this.scope;
                Member filter = this.filter;
                Long selectedId = this.selectedId;
                long timestamp = this.timestamp;
                MutableState query = this.query;
                MutableState pageState = this.pageState;
                MutableState flag = this.flag;
                Map extras = this.extras;

                // query, pageState and flag are cast to W.a0_2, so this line throws
                // ClassCastException if a caller supplies a MutableState that is not also that
                // type.
                value = new PagedListContent(timestamp, (W.a0_2) query, (W.a0_2) pageState, isLoading, (W.a0_2) flag, scope, selectedId, title, items, extras, filter, sortOrder, listener);

                composer.m0(value);
            }
            Function1 block = (Function1) value;
            composer.p(false);

            // The remembered block is passed as the tenth argument. The modifier and spacing fill
            // the first and fifth slots, and the remaining slots get null or false.
            ExpenseUtilsKt.ExpenseRow(modifier, null, null, false, spacing, null, null, false, null, block, composer, 24576, 494);
        }

        return Unit.INSTANCE;
    }
}
