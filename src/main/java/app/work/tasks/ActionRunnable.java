/*
 * Runs one of fourteen unrelated actions, picked by an integer kind and fed by four untyped object
 * slots whose meaning depends on that kind. The constructors only fill the slots, and a() later
 * casts them and does the work. The actions range from moving a work spec to the foreground and
 * notifying SystemForegroundService, through updating sheet, slider, expense, group and member
 * state, to opening a payment deep link. Each kind expects certain types in certain slots, so
 * building an instance with mismatched objects fails with a ClassCastException only when a() runs.
 */
package app.work.tasks;

import kotlin.Unit;

import G2.Logger;

import H2.J_2;

import N.o0_2;

import Q2.l_2;

import R.V0_2;
import R.Z3_2;
import R.a4_2;
import R.e2_2;
import R.j2_2;
import R.k2_2;
import R.l2_2;
import R.m4_2;
import R.x5;

import kotlin.jvm.functions.Function0;

import S.v_2;

import W.a0_2;
import W.j0_2;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.core.Formatter;
import app.core.MultiStateHolder;

import app.expense.ui.MoneyFormat;
import app.expense.ui.ExpenseMessageNotifier;
import app.expense.ui.ExpenseScreenKt;
import app.expense.ui.GroupScreens;
import app.expense.ui.Links;
import app.expense.ui.ShowCategoryDeletedMessage;

import app.expenses.CacheViewModel;
import app.expenses.ExportViewModel;
import app.expenses.InsertExpenseJob;
import app.expenses.PresetRow;

import app.model.Transfer;

import app.dortadex.data.CustomCategory;
import app.dortadex.data.Group;
import app.dortadex.data.Member;
import app.dortadex.data.SplitType;

import kotlinx.coroutines.CoroutineScope;

import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;

import app.animation.E_2;
import app.animation.F_2;
import app.animation.h0_2;
import app.animation.n0_2;

public final class ActionRunnable implements R3.a_2 {
    /**
     * Kinds 0 to 12 each have their own case, and every other value, including 13, falls into the
     * default link branch.
     */
    public final int kind;
    /**
     * The four slots are reused across kinds, so their roles shift: for kind 13 the Context sits
     * in quaternary and the recipient in primary.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Fixes the kind at 3 and drops the fifth argument; case 3 later writes the density into
     * primary's c and the two callbacks into its d and e.
     */
    public ActionRunnable(V0_2 primary, h1.c_2 secondary, h0_2 tertiary, h0_2 quaternary, h0_2 ignored) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The slot order here is deliberate: it matches the default branch, which reads the recipient
     * from primary, the transfer from secondary, the note from tertiary and the Context from
     * quaternary.
     */
    public ActionRunnable(Context context, String recipient, Transfer transfer, String note) {
        this.kind = 13;
        this.quaternary = context;
        this.primary = recipient;
        this.secondary = transfer;
        this.tertiary = note;
    }

    /**
     * The caller picks the kind, and the objects must match the casts of that kind's case in a().
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Returns null for kind 0 and Unit.INSTANCE for every other kind.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ForegroundUpdater this_with = (ForegroundUpdater) this.primary;
                UUID uuid = (UUID) this.secondary;
                G2.m_2 foregroundInfo = (G2.m_2) this.tertiary;
                Context applicationContext = (Context) this.quaternary;
                String workSpecId = uuid.toString();
                P2.o_2 workSpec = this_with.workSpecDao.q(workSpecId);
                // Throws when no spec is stored for the id or when its b.a() check is true, the
                // case the exception message describes.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                H2.f_2 processor = this_with.processor;
                // The move from processor.g to processor.f happens under processor.k, so other
                // users of that lock never see the entry in both maps or in neither. If g holds no
                // entry for the id, nothing moves and no service is started here, but the notify
                // intent below is still sent.
                synchronized (processor.k) {
                    Logger.d().e(H2.f_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    J_2 workEntry = (J_2) processor.g.remove(workSpecId);
                    if (workEntry != null) {
                        // The wake lock is created and acquired only while processor.a is null, so
                        // later foreground moves reuse the lock already held.
                        if (processor.a == null) {
                            PowerManager.WakeLock newWakeLock = l_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.f.put(workSpecId, workEntry);
                        Intent foreground = O2.a_2.a(processor.b, p1.d_2.x(workEntry.a), foregroundInfo);
                        Context context = processor.b;
                        context.startForegroundService(foreground);
                    }
                }
                P2.i_2 id = p1.d_2.x(workSpec);
                String notifyAction = O2.a_2.m;
                int notificationId = foregroundInfo.a;
                // The notify intent carries the notification id, the service type, the
                // notification itself, and the spec id and generation taken from id.
                Intent intent = new Intent(applicationContext, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", id.a);
                intent.putExtra("KEY_GENERATION", id.b);
                applicationContext.startService(intent);
                return null;
            case 1:
                Z3_2 this$0 = (Z3_2) this.primary;
                h0_2 onDismissRequest = (h0_2) this.secondary;
                // Stores the three callbacks on the state object, tertiary in g and quaternary in
                // d.
                this$0.f = onDismissRequest;
                this$0.g = (h0_2) this.tertiary;
                this$0.d = (h0_2) this.quaternary;
                return Unit.INSTANCE;
            case 2:
                Z3_2 state = (Z3_2) this.primary;
                CoroutineScope scope = (CoroutineScope) this.secondary;
                // Two jobs start only when the current value is Expanded and the anchor map also
                // contains PartiallyExpanded. In every other case a single l_2 job starts, and the
                // quaternary callback is attached, wrapped in o0_2, to that job's completion.
                if (((a4_2) ((j0_2) state.e.h).getValue()) == a4_2.Expanded && ((Map) state.e.i().a).containsKey(a4_2.PartiallyExpanded)) {
                    d4.B_2.y(scope, null, null, new j2_2((n.b_2) this.tertiary, null), 3);
                    d4.B_2.y(scope, null, null, new k2_2(state, null), 3);
                } else {
                    d4.B_2.y(scope, null, null, new l2_2(state, null), 3).invokeOnCompletion(new o0_2(2, (Function0) this.quaternary));
                }
                return Unit.INSTANCE;
            case 3:
                V0_2 this_apply = (V0_2) this.primary;
                h1.c_2 density = (h1.c_2) this.secondary;
                this_apply.c.setValue(density);
                this_apply.d = (h0_2) this.tertiary;
                this_apply.e = (h0_2) this.quaternary;
                return Unit.INSTANCE;
            case 4:
                Function0 onClick = (Function0) this.primary;
                // A non-null onClick takes priority. Without one, the v_2 job runs and the
                // quaternary flag is cleared only when b() is true; otherwise the click does
                // nothing.
                if (onClick == null) {
                    x5 this_CopyExposeAndToggle = (x5) this.secondary;
                    if (this_CopyExposeAndToggle.b()) {
                        d4.B_2.y((CoroutineScope) this.tertiary, null, null, new v_2(this_CopyExposeAndToggle, null), 3);
                        ((a0_2) this.quaternary).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                } else {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                F_2 rangeState = (F_2) this.secondary;
                // Rebuilds only when a bound changed. For example, with stored bounds 0.0 and 1.0,
                // new bounds 0.0 and 0.5 rebuild, while 0.0 and 1.0 again leave everything as it
                // is.
                if (!this.primary.equals(rangeState.d) || !this.tertiary.equals(rangeState.e)) {
                    rangeState.d = (Float) this.primary;
                    rangeState.e = (Float) this.tertiary;
                    // The animation object is rebuilt from the new bounds, then k.b is set true, h
                    // false and i true, so the change is flagged after a rebuild.
                    rangeState.g = new n0_2((E_2) this.quaternary, n.c_2.j, rangeState.d, rangeState.e, null);
                    rangeState.k.b.setValue(Boolean.TRUE);
                    rangeState.h = false;
                    rangeState.i = true;
                }
                return Unit.INSTANCE;
            case 6:
                ((MultiStateHolder) this.secondary).setEnumValue(ExpenseScreenKt.$$delegatedProperties[1], (SplitType) this.primary);
                ExpenseScreenKt.toggleItem((a0_2) this.tertiary, "type");
                ((a0_2) this.quaternary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // The id may be null and is passed to setOptionalId as it is.
                Long categoryId = ((CustomCategory) this.primary).id;
                ExpenseScreenKt.setOptionalId((Formatter) this.secondary, categoryId);
                ExpenseScreenKt.toggleItem((a0_2) this.tertiary, "cat");
                ((a0_2) this.quaternary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                GroupScreens.setVisible((a0_2) this.secondary, false);
                Group group = (Group) ((a0_2) this.tertiary).getValue();
                // Treats a missing group as active; only a loaded group with archived set makes
                // this false.
                boolean active = !(group == null ? false : group.archived);
                e2_2 doneCallback = new e2_2(3, (Function0) this.quaternary);
                CacheViewModel cacheViewModel = (CacheViewModel) this.primary;
                // The sync time is read when the action runs and passed to the PresetRow job
                // together with a callback that wraps quaternary.
                long longValue = ((Number) cacheViewModel.syncTime.getValue()).longValue();
                d4.B_2.y(androidx.lifecycle.Q_2.i(cacheViewModel), null, null, new PresetRow(cacheViewModel, longValue, doneCallback, active), 3);
                return Unit.INSTANCE;
            case 9:
                d4.B_2.y((CoroutineScope) this.primary, null, null, new ExpenseMessageNotifier((CacheViewModel) this.secondary, (m4_2) this.tertiary, (a0_2) this.quaternary), 3);
                return Unit.INSTANCE;
            case 10:
                P2.c_2 groupDefaults = GroupScreens.primaryTextStyle;
                // Both texts are read when the action runs, so later edits to the fields do not
                // reach the InsertExpenseJob.
                String name = (String) ((a0_2) this.secondary).getValue();
                String text = (String) ((a0_2) this.tertiary).getValue();
                CacheViewModel viewModel = (CacheViewModel) this.primary;
                d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel), null, null, new InsertExpenseJob(name, viewModel, text), 3);
                ((a0_2) this.quaternary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                P2.c_2 memberDefaults = GroupScreens.primaryTextStyle;
                a0_2 value = (a0_2) this.tertiary;
                if (!a4.m_2.n0((String) value.getValue())) {
                    a0_2 mutableState = (a0_2) this.quaternary;
                    // Each new member takes the counter's current value as its id, and the counter
                    // then drops by one. For example, a counter at -1 gives the member id -1 and
                    // leaves -2 for the next member, so provisional ids count downward and don't
                    // repeat within the counter.
                    long memberId = ((Number) mutableState.getValue()).longValue();
                    mutableState.setValue(Long.valueOf(((Number) mutableState.getValue()).longValue() + (-1)));
                    Long groupId = (Long) this.secondary;
                    // A null group id is stored as -1. The name is the G0 result of the input, and
                    // the other arguments are passed as they are.
                    Member member = new Member(memberId, groupId != null ? groupId.longValue() : -1L, a4.m_2.G0((String) value.getValue()).toString(), 0, System.currentTimeMillis(), null, 104);
                    ((i0.r_2) this.primary).add(member);
                    // Clearing the input after adding stops the same text from being added a
                    // second time.
                    value.setValue("");
                }
                return Unit.INSTANCE;
            case 12:
                d4.B_2.y((CoroutineScope) this.primary, null, null, new ShowCategoryDeletedMessage((ExportViewModel) this.secondary, (CustomCategory) this.tertiary, (m4_2) this.quaternary), 3);
                return Unit.INSTANCE;
            default:
                // Reached by kind 13 and by any kind outside 0 to 12.
                long amountMinor = ((Transfer) this.secondary).amountMinor;
                String recipient = (String) this.primary;
                String note = (String) this.tertiary;
                try {
                    // URLEncoder uses form encoding, so a space becomes '+'. For example, "Dinner
                    // & drinks" becomes "Dinner+%26+drinks".
                    recipient = URLEncoder.encode(recipient, "UTF-8");
                } catch (Exception e) {
                    // keep the raw value if encoding fails
                }
                // The amount is inserted unencoded. It relies on MoneyFormat producing only
                // characters that are valid in a query.
                String amount = MoneyFormat.format(amountMinor);
                try {
                    note = URLEncoder.encode(note, "UTF-8");
                } catch (Exception e) {
                    // keep the raw value if encoding fails
                }
                // Builds a pay deep link whose query carries the recipient, the amount and the
                // note, in that order.
                String uri = "venmo://paycharge?txn=pay&recipients=" + recipient + "&amount=" + amount + "&note=" + note;
                // The Context comes from quaternary, where the kind-13 constructor puts it.
                Links.open((Context) this.quaternary, uri);
                return Unit.INSTANCE;
        }
    }
}
