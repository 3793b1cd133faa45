/*
 * Bundles many unrelated zero-argument callbacks into one class that picks its action by kind.
 * Each instance holds a kind, a target and an argument. a() casts the target and argument to the
 * types that kind expects and runs the matching branch, so a mismatched pair fails with
 * ClassCastException only when it runs. Two constructors fix the kind: 5 for starting a coroutine
 * block in a scope, and 15 for truncating a registry's list at a registration. The three-argument
 * constructor accepts any kind, and any kind outside 0 to 28 runs the default branch. Most
 * branches return Unit, but some return a Boolean, a size, an offset, a clamped progress value or
 * a list wrapper.
 */
package app.dao;

import R.Z3_2;
import R.a4_2;
import R.e2_2;
import R.j4;
import R.w2_2;
import R.x5;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dortadex.data.Subgroup;
import app.dortadex.data.ThemeMode;

import app.expense.ui.ExpenseScreenKt2;

public final class SwitchLambda implements R3.a_2 {
    /**
     * Selects the branch in a(), and fixes which types target and argument must have.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchLambda(kotlinx.coroutines.CoroutineScope scope, R3.c_2 block) {
        this.kind = 5;
        this.target = scope;
        // The block is cast at construction, so a block of the wrong type fails here rather than
        // when a() runs.
        this.argument = (I3.i_2) block;
    }

    /**
     * The boolean parameter is ignored.
     */
    public SwitchLambda(f2.n_2 resultRegistry, f2.k_2 registration, boolean value) {
        this.kind = 15;
        this.target = resultRegistry;
        this.argument = registration;
    }

    public SwitchLambda(Object owner, int kind, Object data) {
        this.kind = kind;
        this.target = owner;
        this.argument = data;
    }

    @Override
    public final Object a() {
        int index;
        Object result = null;
        switch (this.kind) {
            case 0:
                a1.w_2 value = (a1.w_2) this.target;
                W.a0_2 state = (W.a0_2) this.argument;
                // Writes the new value only if its selection range differs from the stored one, or
                // if the ranges match but the compositions differ. A value equal on both is not
                // written again.
                long selectionRange = ((a1.w_2) state.getValue()).b;
                if (!V0.O.b(value.b, selectionRange)) {
                    state.setValue(value);
                } else {
                    V0.O composition = ((a1.w_2) state.getValue()).c;
                    if (!S3.k_2.a(value.c, composition)) {
                        state.setValue(value);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Evaluates the callback held in argument and stores the result in the target's d
                // field.
                Object computed = ((R3.a_2) this.argument).a();
                ((S3.x_2) this.target).d = computed;
                return kotlin.Unit.INSTANCE;
            case 2:
                I0.w_2 coordinates = (I0.w_2) ((R3.a_2) this.argument).a();
                // Measures the coordinates produced by the argument callback against the target,
                // and wraps the converted size in h1.j_2.
                long size = ((J.e_2) this.target).Y(coordinates);
                return new h1.j_2(D4.d_2.E(size));
            case 3:
                ((F.d_2) this.target).d.m((F.g_2) this.argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                TextClassification classification = (TextClassification) this.argument;
                String label = classification.getText();
                // Uses the text's hash as the PendingIntent request code, and 0 when the text is
                // null.
                int code = label != null ? label.hashCode() : 0;
                Intent intent = classification.getIntent();
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent pending = PendingIntent.getActivity((Context) this.target, code, intent, 201326592);
                // On API 34 and above, the intent is sent with the options bundle from H.t_2.e,
                // and a cancellation is only logged. Older versions send it with no options and
                // rethrow the checked cancellation unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = H.t_2.e(ActivityOptions.makeBasic());
                        pending.send(options.toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + e);
                    }
                } else {
                    try {
                        pending.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Launches the stored block, wrapped in N.p0_2, with CoroutineStart.UNDISPATCHED,
                // so it begins on the calling thread and runs there until its first suspension.
                d4.B_2.y((kotlinx.coroutines.CoroutineScope) this.target, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new N.p0_2(null, (R3.c_2) (I3.i_2) this.argument), 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The clamp width sits in the high 32 bits of clamp. The result packs x float bits
                // in the high half and y float bits in the low half, and every early exit below
                // yields the unspecified offset.
                long clamp = ((h1.l_2) ((W.a0_2) this.argument).getValue()).a;
                N.j0_2 controller = (N.j0_2) this.target;
                q0.b_2 visibleOffset = controller.i();
                long scrollOffset;
                if (visibleOffset == null) {
                    // Both packed coordinates NaN: the unspecified offset.
                    scrollOffset = 9205357640488583168L;
                } else {
                    V0.g_2 text = controller.m();
                    if (text != null && text.b.length() != 0) {
                        C.Z_2 anchor = (C.Z_2) controller.q.getValue();
                        // A null anchor maps to -1. Mapped values 1 and 2 use the selection start
                        // from the high 32 bits of the range, 3 uses the end from the low 32 bits,
                        // and any other value throws C3.f_2.
                        int anchorInt = anchor == null ? -1 : N.l0_2.$SwitchMap$C$Z_2[anchor.ordinal()];
                        if (anchorInt == -1) {
                            scrollOffset = 9205357640488583168L;
                        } else {
                            int offset;
                            if (anchorInt == 1 || anchorInt == 2) {
                                long range = controller.n().b;
                                int ignored = V0.O.c;
                                offset = (int) (range >> 32);
                            } else if (anchorInt == 3) {
                                long range = controller.n().b;
                                int ignored = V0.O.c;
                                offset = (int) (range & 4294967295L);
                            } else {
                                throw new C3.f_2();
                            }
                            TextFieldState fieldState = (TextFieldState) controller.d;
                            if (fieldState == null) {
                                scrollOffset = 9205357640488583168L;
                            } else {
                                C.W0_2 layoutResult = fieldState.getTextLayoutResultState();
                                if (layoutResult == null) {
                                    scrollOffset = 9205357640488583168L;
                                } else {
                                    TextFieldState state1 = (TextFieldState) controller.d;
                                    if (state1 == null) {
                                        scrollOffset = 9205357640488583168L;
                                    } else {
                                        V0.g_2 touchText = state1.textLayoutState.a;
                                        if (touchText == null) {
                                            scrollOffset = 9205357640488583168L;
                                        } else {
                                            // The offset is first mapped through controller.b.b,
                                            // then clamped to 0 through the text length, so it can
                                            // address the position just past the last character.
                                            int coercedOffset = D4.m_2.r(controller.b.b(offset), 0, touchText.b.length());
                                            long pointLong = layoutResult.d(visibleOffset.a);
                                            float pointX = Float.intBitsToFloat((int) (pointLong >> 32));
                                            V0.L_2 textLayout = layoutResult.a;
                                            V0.p_2 line = textLayout.b;
                                            int lineIndex = line.d(coercedOffset);
                                            float lineStart = textLayout.e(lineIndex);
                                            float lineEnd = textLayout.f(lineIndex);
                                            // Clamps x to the line's horizontal extent. Taking min
                                            // and max lets this work even when the line's start
                                            // lies to the right of its end.
                                            float pointClamped = D4.m_2.q(pointX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The clamped point is used when clamp is zero or x
                                            // moved at most half the width; integer halving makes
                                            // a width of 41 give 20. Example: width 40, x 130 and
                                            // a line spanning 0 to 100 clamp x to 100; the move of
                                            // 30 exceeds 20, so the offset is unspecified.
                                            if (h1.l_2.a(clamp, 0L) || !(Math.abs(pointX - pointClamped) > ((int) (clamp >> 32)) / 2)) {
                                                float top = line.f(lineIndex);
                                                float bottom = line.b(lineIndex);
                                                float centered = top + (bottom - top) / 2;
                                                // Masking to 32 bits stops a negative y's sign bits
                                                // from spilling into the high half that holds x.
                                                long packed = Float.floatToRawIntBits(centered) & 4294967295L;
                                                scrollOffset = ((long) Float.floatToRawIntBits(pointClamped) << 32) | packed;
                                            } else {
                                                scrollOffset = 9205357640488583168L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        scrollOffset = 9205357640488583168L;
                    }
                }
                return new q0.b_2(scrollOffset);
            case 7:
                Z3_2 sheetState = (Z3_2) this.target;
                // Launches w2_2 only if the callback in sheetState.e.e accepts PartiallyExpanded.
                // The branch returns TRUE in both cases.
                if (((Boolean) ((R3.c_2) sheetState.e.e).m(a4_2.PartiallyExpanded)).booleanValue()) {
                    d4.B_2.y((kotlinx.coroutines.CoroutineScope) this.argument, null, null, new w2_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            case 8:
                float offset = ((W.f0_2) this.argument).g();
                // Maps the current value linearly from offset to 0 onto the range 0 to 1, then
                // clamps it. Example: offset -200 and value -50 give (-50 + 200) / 200 = 0.75.
                float progress = (((R.V0_2) this.target).b.v() - offset) / (0.0F - offset);
                return D4.m_2.q(progress, 0.0F, 1.0F);
            case 9:
                R.Y0_2 group = (R.Y0_2) this.argument;
                Object groupValue = group.a;
                j4 keyToRemove = (j4) this.target;
                // Nothing happens when the key equals the group's own value. Otherwise, for item
                // keys [k, x, k, y] and key k, compaction leaves [x, y, k, y] with i2 = 2. The
                // tail loop then removes indices 3 and then 2, leaving [x, y].
                if (!S3.k_2.a(keyToRemove, groupValue)) {
                    ArrayList groupItems = group.b;
                    S3.k_2.e(groupItems, "<this>");
                    // The compaction loop visits indices 0 through i inclusive, and is skipped
                    // entirely when i is negative.
                    int i = D3.n_2.f0(groupItems);
                    int i2 = 0;

                    // Compact the list in place, keeping items whose key differs.
                    if (i >= 0) {
                        int j = 0;
                        while (true) {
                            Object item = groupItems.get(j);
                            if (!S3.k_2.a(((R.X0_2) item).a, keyToRemove)) {
                                if (i2 != j) {
                                    groupItems.set(i2, item);
                                }
                                i2++;
                            }
                            if (j == i)
                                break;
                            j++;
                        }
                    }

                    // Removes the leftover tail from the highest index down, so no element shifts
                    // while the loop runs.
                    if (i2 < groupItems.size()) {
                        int k = D3.n_2.f0(groupItems);
                        if (i2 <= k) {
                            while (true) {
                                groupItems.remove(k);
                                if (k == i2)
                                    break;
                                k--;
                            }
                        }
                    }

                    // If the group has a node and that node has a parent, the parent is told
                    // through s(node, null).
                    W.t0_2 node = group.c;
                    if (node != null) {
                        W.x_2 parent = node.a;
                        if (parent != null) {
                            parent.s(node, null);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                S.X_2 listener = (S.X_2) this.target;
                AccessibilityManager manager = (AccessibilityManager) this.argument;
                // Every listener registered on the manager is removed. The services listener
                // exists only from API 33, so it is removed only there.
                manager.removeAccessibilityStateChangeListener(listener);
                S.W_2 touchListener = listener.g;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    S.V_2 servicesListener = listener.h;
                    if (servicesListener != null) {
                        S.U_2.b(manager, L.g_2.h(servicesListener));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 both launch a coroutine in the target scope. Kind 11 returns
                // TRUE, while kind 12 returns Unit.
                d4.B_2.y((kotlinx.coroutines.CoroutineScope) this.target, null, null, new S.w_2((x5) this.argument, null), 3);
                return Boolean.TRUE;
            case 12:
                d4.B_2.y((kotlinx.coroutines.CoroutineScope) this.target, null, null, new U1.d_2((U1.w_2) this.argument, null), 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                // The argument's a() runs only when the value read from the target's e is zero.
                if (((e0.a_2) ((P2.l_2) this.target).e).get() == 0) {
                    ((W.u0_2) this.argument).a();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                k.J_2 objectSet = (k.J_2) this.target;
                Object[] keyList = objectSet.b;
                long[] controlBytes = objectSet.a;

                // Visit every occupied slot of the set's control words.
                int j = controlBytes.length - 2;
                // Each long packs 8 one-byte slot tags. The scan stops at index length - 2, so the
                // last control word is never visited.
                if (j >= 0) {
                    index = 0;
                    while (true) {
                        long controlWord = controlBytes[index];
                        // Words that fail this mask test are skipped entirely. Words that pass it
                        // are scanned byte by byte.
                        if ((~controlWord << 7 & controlWord & -9187201950435737472L) != -9187201950435737472L) {
                            // For index < j, index - j is negative, its complement is non-negative
                            // and >>> 31 gives 0, so 8 slots are scanned. At index == j the
                            // complement of 0 is -1, which gives 1, so only 7 slots are scanned
                            // and the loop then ends.
                            int slotInGroup = 8 - (~(index - j) >>> 31);
                            for (int k = 0; k < slotInGroup; k++) {
                                // A low byte below 128 marks an occupied slot. Its key is at index
                                // * 8 + k, and the word shifts right by 8 to bring the next tag
                                // down.
                                if ((controlWord & 255) < 128) {
                                    Object keyInSlot = keyList[(index << 3) + k];
                                    ((W.x_2) this.argument).A(keyInSlot);
                                }
                                controlWord >>= 8;
                            }
                            if (slotInGroup != 8)
                                break;
                        }
                        if (index == j)
                            break;
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                f2.n_2 resultRegistry = (f2.n_2) this.target;
                f2.k_2 matchReg = (f2.k_2) this.argument;
                // Runs under the registry's lock. Entries up to, but not including, the first one
                // equal to matchReg are copied. That entry and every entry after it are left out,
                // and with no match the whole list is copied.
                synchronized (resultRegistry.a) {
                    g4.f0_2 flow = resultRegistry.b;
                    Iterable<Object> oldItems = (Iterable) flow.getValue();
                    ArrayList<Object> newItems = new ArrayList<>();

                    Iterator<Object> iterator = oldItems.iterator();

                    // Keep the entries that come before the matching one.
                    while (true) {
                        if (!iterator.hasNext())
                            break;
                        Object candidate = iterator.next();
                        Object item = candidate;
                        boolean same = S3.k_2.a((f2.k_2) item, matchReg);
                        if (same) {
                            break;
                        } else {
                            newItems.add(candidate);
                        }
                    }

                    // getClass() throws NullPointerException if flow is null, before the new list
                    // is handed to flow.k.
                    flow.getClass();
                    flow.k(null, newItems);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ((g2.n_2) this.target).e((f2.k_2) this.argument, false);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Scans groups in order for the argument, either as a group's node or as one of
                // its slots, either directly or as the a field of a W.E0_2. The first hit is
                // recorded as a group index plus an optional slot offset.
                W.q_2 composer = ((j0.e_2) this.target).d;
                W.K0_2 slotTable = composer.c;
                W.J0_2 reader = slotTable.c();

                try {
                    index = 0;

                    while (true) {
                        if (index >= slotTable.e)
                            break;

                        boolean hasTarget = reader.l(index);
                        Object key = this.argument;
                        if (hasTarget) {
                            Object nodeValue = reader.n(index);
                            boolean found = true;
                            if (nodeValue != key) {
                                W.E0_2 r = nodeValue instanceof W.E0_2 ? (W.E0_2) nodeValue : null;
                                found = (r != null ? r.a : null) == key;
                            }
                            if (found) {
                                result = new j0.j_2(index, null);
                                break;
                            }
                        }

                        int groupStart = W.M0.c(reader.b, index);
                        int nextGroup = index + 1;
                        // The group's slot count is the next group's start minus this group's
                        // start. The next group's start is the fifth int of its five-int record in
                        // reader.b, or reader.e for the last group.
                        int groupEnd = (nextGroup < reader.c ? reader.b[(nextGroup * 5) + 4] : reader.e) - groupStart;

                        int j2 = 0;
                        while (true) {
                            if (j2 >= groupEnd) {
                                index = nextGroup;
                                break;
                            }

                            Object slotValue = reader.h(index, j2);
                            if (slotValue != key) {
                                W.E0_2 r2 = slotValue instanceof W.E0_2 ? (W.E0_2) slotValue : null;
                                if ((r2 != null ? r2.a : null) != key) {
                                    j2++;
                                    continue;
                                }
                            }
                            result = new j0.j_2(index, Integer.valueOf(j2));
                            break;
                        }

                        if (result != null)
                            break;

                        index = nextGroup;
                    }
                } finally {
                    // The reader is closed in finally, so it is released even if the scan throws.
                    // The second reader below is released the same way.
                    reader.c();
                }

                List results;
                if (result != null) {
                    int groupToSearch = ((j0.j_2) result).a;
                    Integer offsetInGroup = ((j0.j_2) result).b;
                    W.J0_2 reader2 = slotTable.c();

                    ArrayList slotResults;
                    try {
                        slotResults = p1.d_2.Y(reader2, groupToSearch, offsetInGroup);
                    } finally {
                        reader2.c();
                    }
                    // The slots found from the hit are combined with composer.J(). With no hit,
                    // D3.v_2.d is used instead.
                    results = D3.m_2.L0(slotResults, composer.J());
                } else {
                    results = D3.v_2.d;
                }
                return new j0.a_2(results);
            case 18:
                Object newValue = this.argument;
                ((kotlinx.coroutines.channels.SendChannel) this.target).offer(newValue);
                return kotlin.Unit.INSTANCE;
            case 19:
                p.x_2 node = (p.x_2) this.target;
                r0.J_2 alignment = node.u;
                K0.I_2 drawScope = (K0.I_2) this.argument;
                long containerSize = drawScope.d.d();
                // Recomputes the node's z from its alignment, the container size and the draw
                // scope's layout direction.
                node.z = alignment.a(containerSize, drawScope.getLayoutDirection(), drawScope);
                return kotlin.Unit.INSTANCE;
            case 20:
                W.C_2 modifierKey = I0.g0_2.a;
                p.U_2 drawModifier = (p.U_2) this.argument;
                // Reads the modifier's value for the I0.g0_2.a key and stores it in the target's d
                // field.
                Object modifierValue = K0.k_2.h(drawModifier, modifierKey);
                ((S3.x_2) this.target).d = modifierValue;
                return kotlin.Unit.INSTANCE;
            case 21:
                Iterator rowIter = ((i0.r_2) this.target).iterator();
                while (true) {
                    java.util.Iterator iter = (java.util.Iterator) rowIter;
                    if (!iter.hasNext()) {
                        result = null;
                        break;
                    }
                    Object rowCandidate = iter.next();
                    Object row = rowCandidate;
                    // Only the first row whose rowId equals the member's id is toggled; no match
                    // changes nothing.
                    if (((app.expenses.EditableRow) row).rowId == ((app.dortadex.data.Member) this.argument).memberId) {
                        result = rowCandidate;
                        break;
                    }
                }
                app.expenses.EditableRow selectedRow = (app.expenses.EditableRow) result;
                if (selectedRow != null) {
                    selectedRow.setChecked(!selectedRow.isChecked());
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                W.a0_2 state2 = (W.a0_2) this.argument;
                // Kinds 22 and 28 store the target into the state held in argument.
                state2.setValue((C3.q_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 23:
                app.dortadex.data.FxRate rate = (app.dortadex.data.FxRate) this.argument;
                app.expenses.CacheViewModel viewModel = (app.expenses.CacheViewModel) this.target;
                // Kinds 23, 24, 26 and the default each launch a job in the view model's own
                // scope. The job receives the id or callback taken from the argument.
                d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new app.expenses.SyncLaunchJob(viewModel, rate.id).run((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 24:
                Subgroup subgroup = (Subgroup) this.argument;
                app.expenses.CacheViewModel viewModel2 = (app.expenses.CacheViewModel) this.target;
                d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new app.expenses.RefreshJob(viewModel2, subgroup.id).run((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 25:
                P2.c_2 empty = ExpenseScreenKt2.stateSaver;
                W.a0_2 keysState = (W.a0_2) this.argument;
                // The keys state is cleared before the e.f_2 options, with a set to f.d_2.a, are
                // passed to the target's p0.
                keysState.setValue(null);
                e.f_2 scanOptions = new e.f_2();
                scanOptions.a = f.d_2.a;
                ((c.k_2) this.target).p0(scanOptions);
                return kotlin.Unit.INSTANCE;
            case 26:
                // Wraps the argument callback in an e2_2 of kind 4 before handing it to the job.
                e2_2 callback = new e2_2(4, (R3.a_2) this.argument);
                app.expenses.CacheViewModel viewModel3 = (app.expenses.CacheViewModel) this.target;
                d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel3), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new app.expenses.PollBalanceJob(viewModel3, callback).run((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 27:
                app.dortadex.data.Group group2 = (app.dortadex.data.Group) this.argument;
                Long groupId = group2.id;
                ((R3.c_2) this.target).m(groupId);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((W.a0_2) this.argument).setValue((app.dortadex.data.Frequency) this.target);
                return kotlin.Unit.INSTANCE;
            default:
                app.expenses.ExportViewModel viewModel4 = (app.expenses.ExportViewModel) this.target;
                ThemeMode mode = (ThemeMode) this.argument;
                S3.k_2.e(mode, "m");
                d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel4), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new app.expenses.UpdateExpenseJob(viewModel4, mode).run((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original checked exception propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
