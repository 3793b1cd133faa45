/*
 * Packs many unrelated callbacks into one class. The constructor stores two captured objects and a
 * kind, and m casts them and its argument to the types that kind expects and runs that body. Each
 * case relies on those exact types, so a wrong pairing fails with a ClassCastException when m
 * runs. Most cases return kotlin.Unit; cases 0, 19 and 22 return a C.N0 built from the same
 * captured pair, cases 5 and 6 return a decoded Bitmap or null, and every other kind builds a
 * y.N_2.
 */
package app.animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import app.dortadex.data.Member;
import app.expenses.CacheViewModel;
import app.expenses.ExportViewModel;
import app.expenses.UpdateCategoryJob;
import app.expense.ui.ActivityEntryContent;
import app.expense.ui.ExpenseScreenKt2;
import app.expense.ui.ListItemLambda;
import app.expense.ui.ListItemRenderer;
import app.expense.ui.ValueMapper;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

// Shared callback whose body is selected by kind.
public final class ActionHandler implements R3.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // Adds second to registry.i before returning; the returned C.N0 carries the same
                // registry and entry together with 8.
                n.x0_2 registry = (n.x0_2) this.first;
                registry.i.add((n.t0_2) this.second);
                return new C.N0(registry, 8, (n.t0_2) this.second);
            case 1:
                ((t.k_2) this.first).c((t.l_2) this.second);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 differ only in the first object passed to t0.d_2.f0: first itself
                // in case 2, or first's f field in case 3.
                K0.I_2 drawScope = (K0.I_2) obj;
                drawScope.a();
                t0.d_2.f0(drawScope, (r0.h_2) this.first, (r0.L_2) this.second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 3:
                K0.I_2 drawScope2 = (K0.I_2) obj;
                drawScope2.a();
                t0.d_2.f0(drawScope2, ((r0.C_2) this.first).f, (r0.L_2) this.second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((t.k_2) this.first).c((t.i_2) this.second);
                return kotlin.Unit.INSTANCE;
            case 5:
                InputStream inputStream;
                try {
                    // A missing file leaves m through sneakyThrow as the original
                    // FileNotFoundException, even though m declares no checked exceptions.
                    inputStream = ((Context) this.first).getContentResolver().openInputStream((Uri) this.second);
                } catch (FileNotFoundException e) {
                    throw sneakyThrow(e);
                }
                Bitmap bitmap = null;
                // A null stream from the resolver gives a null bitmap; obj serves as the decode
                // options.
                if (inputStream != null) {
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStream, null, (BitmapFactory.Options) obj);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            U3.a_2.n(inputStream, error);
                        }
                    }
                    U3.a_2.n(inputStream, null);
                }
                return bitmap;
            case 6:
                String path = ((Uri) this.first).getPath();
                // Uses the Uri's path when there is one and otherwise treats second as the file
                // path, so a Uri whose getPath is null decodes the file named by second.
                return BitmapFactory.decodeFile(path == null ? (String) this.second : path, (BitmapFactory.Options) obj);
            case 7:
                // Unboxing throws on a null obj. memberId and checked are read before the launch,
                // so the coroutine sees the values fixed at call time on the view model's scope.
                boolean checked = (Boolean) obj;
                long memberId = ((Member) this.second).memberId;
                CacheViewModel cacheViewModel = (CacheViewModel) this.first;
                d4.B_2.y(androidx.lifecycle.Q_2.i(cacheViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> cacheViewModel.setSettleNudge(memberId, checked, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                x.f_2 lazyListScope = (x.f_2) obj;
                S3.k_2.e(lazyListScope, "$this$LazyColumn");
                // The list is read once, and the item count and the key, item and content lambdas
                // all use this same list object.
                List list = (List) ((W.a0_2) this.first).getValue();
                app.animation.F0_2 keyLambda = new app.animation.F0_2(27);
                int size = list.size();
                C.W_2 actionWrapper = new C.W_2(keyLambda, 10, list);
                ListItemLambda listItemLambda = new ListItemLambda(5, list);
                ActivityEntryContent activityEntryContent = new ActivityEntryContent(list, (DateTimeFormatter) this.second, 0);
                lazyListScope.b(size, actionWrapper, listItemLambda, new e0.e_2(802480018, activityEntryContent, true));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                long selectedId = ((Member) this.first).memberId;
                ExpenseScreenKt2.toggleSelection((W.a0_2) this.second, selectedId);
                return kotlin.Unit.INSTANCE;
            case 10:
                List<String> list2 = (List) obj;
                S3.k_2.e(list2, "stuck");
                // An empty list runs first's a(); otherwise the names are joined with a comma and
                // space, so the list Rent, Food sets 'Rent, Food could not be removed'.
                if (list2.isEmpty()) {
                    ((R3.a_2) this.first).a();
                } else {
                    String joined = D3.m_2.E0(list2, ", ", null, null, null, 62);
                    ((W.a0_2) this.second).setValue(joined + " could not be removed");
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                x.f_2 lazyListScope2 = (x.f_2) obj;
                S3.k_2.e(lazyListScope2, "$this$LazyColumn");
                i0.r_2 selection = (i0.r_2) this.first;
                lazyListScope2.b(selection.size(), new C.W_2(new ValueMapper(0), 12, selection), new ListItemLambda(7, selection), new e0.e_2(802480018, new ListItemRenderer(selection, selection, (i0.r_2) this.second, 0), true));
                return kotlin.Unit.INSTANCE;
            case 12:
                // True starts UpdateCategoryJob with true on the export view model's scope; false
                // only sets a message in second.
                if (((Boolean) obj).booleanValue()) {
                    ExportViewModel exportViewModel = (ExportViewModel) this.first;
                    d4.B_2.y(androidx.lifecycle.Q_2.i(exportViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new UpdateCategoryJob(exportViewModel, true).run((kotlin.coroutines.Continuation) cont), 3);
                } else {
                    ((W.a0_2) this.second).setValue("Notifications were declined, so reminders will not arrive.");
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ((r.x_2) this.first).a.k((r.D_2) this.second);
                return kotlin.Unit.INSTANCE;
            case 14:
                long offset = ((r.V_2) obj).a;
                r.t0_2 scrollNode = (r.t0_2) this.second;
                // q0.b_2.f is applied with -1.0f when Q is set and with 1.0f otherwise, and this
                // happens before the axis half is taken.
                long scaled = scrollNode.Q ? q0.b_2.f(-1.0f, offset) : q0.b_2.f(1.0f, offset);
                r.V0_2 vertical = r.V0_2.Vertical;
                // Vertical uses the low 32 bits of the packed offset, horizontal the high ones.
                float delta = Float.intBitsToFloat((int) (scrollNode.M == vertical ? scaled & 4294967295L : scaled >> 32));
                r.o0_2 defaults = r.p0_2.a;
                P2.r_2 handler = ((S.s_2) this.first).a;
                S.r_2.a((S.r_2) handler.o, handler.u(delta));
                return kotlin.Unit.INSTANCE;
            case 15:
                r.V_2 dragEvent = (r.V_2) obj;
                ((r.y1_2) this.first).a(1, q0.b_2.f(dragEvent.b ? -1.0f : 1.0f, ((r.B1_2) this.second).d == r.V0_2.Horizontal ? q0.b_2.a(dragEvent.a, 0.0f, 1) : q0.b_2.a(dragEvent.a, 0.0f, 2)));
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Long) obj).longValue();
                r.d2_2 dragState = (r.d2_2) this.first;
                float accumulated = dragState.e;
                // e is reset before the callback runs, so each accumulated amount is delivered
                // once and anything the callback adds starts from 0; for example, e = 12.5 sends
                // 12.5 and leaves 0.
                dragState.e = 0.0f;
                Float boxed = accumulated;
                ((R3.c_2) this.second).m(boxed);
                return kotlin.Unit.INSTANCE;
            case 17:
                I0.h0_2 layoutScope = (I0.h0_2) obj;
                v.V_2 textFieldState = (v.V_2) this.first;
                // The packed position keeps the first coordinate in the high 32 bits and the
                // second in the low 32, so 0x0000000500000003 passes 5 and then 3. s chooses
                // I0.h0_2.n over p.
                long position = ((h1.j_2) textFieldState.r.m(layoutScope)).a;
                if (textFieldState.s) {
                    I0.h0_2.n(layoutScope, (I0.i0_2) this.second, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    I0.h0_2.p(layoutScope, (I0.i0_2) this.second, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                I0.h0_2 layoutScope2 = (I0.h0_2) obj;
                v.X_2 textMetrics = (v.X_2) this.first;
                // v chooses I0.h0_2.l over g, and both get r and s converted through
                // layoutScope2.i.
                if (textMetrics.v) {
                    I0.h0_2.l(layoutScope2, (I0.i0_2) this.second, layoutScope2.i(textMetrics.r), layoutScope2.i(textMetrics.s));
                } else {
                    I0.h0_2.g(layoutScope2, (I0.i0_2) this.second, layoutScope2.i(textMetrics.r), layoutScope2.i(textMetrics.s));
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ((v.t0_2) this.first).a((View) this.second);
                return new C.N0((v.t0_2) this.first, 9, (View) this.second);
            case 20:
                y.P layoutNode = (y.P) obj;
                R3.c_2 callback = (R3.c_2) this.first;
                // A null callback skips everything. Otherwise, each index below the slot count (0
                // when layoutNode.e is null) calls c on layoutNode.e, which is read again and
                // null-checked on each pass, and the callback then receives an f.a_2 built with
                // 21.
                if (callback != null) {
                    I0.s0_2 slots = layoutNode.e;
                    int count = slots != null ? slots.e() : 0;
                    for (int i = 0; i < count; i++) {
                        if (((x.l_2) this.second).p == r.V0_2.Vertical) {
                            I0.s0_2 current = layoutNode.e;
                            if (current != null) {
                                current.c(i);
                            }
                        } else {
                            I0.s0_2 current = layoutNode.e;
                            if (current != null) {
                                current.c(i);
                            }
                        }
                    }
                    callback.m(new f.a_2(21));
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                y.d_2 listController = (y.d_2) this.first;
                // The registration is released and cleared before the job completes, and b is set
                // to null afterwards, so a repeat call finds both null and does nothing.
                T0.d_2 registration = listController.r;
                if (registration != null) {
                    registration.b();
                }
                listController.r = null;
                kotlinx.coroutines.CompletableDeferred job = ((y.e_2) this.second).b;
                if (job != null) {
                    job.complete(kotlin.Unit.INSTANCE);
                }
                ((y.e_2) this.second).b = null;
                return kotlin.Unit.INSTANCE;
            case 22:
                ((y.N_2) this.first).f.i(this.second);
                return new C.N0((y.N_2) this.first, 10, this.second);
            default:
                // Every kind not matched above, negative ones included, ends up here and takes obj
                // as a Map.
                return new y.N_2((h0.e_2) this.first, (Map) obj, (h0.d_2) this.second);
        }
    }

    /**
     * kind is not range-checked, so any value outside 0 to 22 reaches the default branch of m.
     */
    public ActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 20 and ignores the int argument.
     */
    public ActionHandler(R3.c_2 callback, int i, x.l_2 config) {
        this.kind = 20;
        this.first = callback;
        this.second = config;
    }

    // Lets a checked exception leave m() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the original throwable leaves
        // unwrapped. This method never returns, and the caller's throw only ends the case.
        throw (T) thrown;
    }
}
