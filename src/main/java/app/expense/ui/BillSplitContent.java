/*
 * Lays out the bill-splitting form and builds the callbacks behind each of its controls.
 * BillSplitContent is constructed once with thirty-three state holders, callbacks and services.
 * Each call to content then emits one outer container with these parts in fixed order: an amount
 * row, a payer dropdown, payer chips, an equal-split switch with per-member chips, preset chips,
 * an itemized switch with name, note and tip-mode controls, split-type chips, a split list, one
 * validation message, a receipt row with an optional image preview, and a tip field. content reads
 * the holders to decide what to show and passes them into handler objects. Most handlers are
 * reused across passes until one of their listed key values changes.
 */
package app.expense.ui;

import R.C4_2;
import R.C5;
import R.D2_2;
import R.D5;
import R.f5;
import R.o3_2;

import C.I0_2;
import L.ReceiptState;
import app.core.Formatter;
import app.core.MultiStateHolder;
import app.work.tasks.ActionRunnable;
import app.tip.TipMode;
import app.dao.SwitchLambda;
import app.ui.wrappers.ComposeScreenLambda;
import app.dortadex.data.Member;
import app.dortadex.data.SplitType;
import app.dortadex.data.Subgroup;
import app.animation.ActionHandler;
import app.animation.ReusableLambda;
import app.expenses.EditableRow;
import app.expenses.ExpenseViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds every value the form needs as final fields and renders them through content; i is the
 * untyped three-argument entry point that R3.f_2 requires, and it forwards to content.
 */
public final class BillSplitContent implements R3.f_2 {
    /**
     * Rows searched by rowId to match a Member; read by the equal-split chips, presets, the split
     * list and the itemized validation check.
     */
    public final i0.r_2 participants;
    /**
     * Flag read through readFlag; it picks the first field of the top row, shows the name, note
     * and tip-mode section, and selects which validation message applies.
     */
    public final W.a0_2 itemized;
    /**
     * Read through splitTypeOf to decide which SplitType chip is selected, and handed to each
     * split-type handler and to SplitSummary.
     */
    public final MultiStateHolder splitMethod;
    /**
     * Captured by most handlers built in content, so it appears in nearly every key list.
     */
    public final W.a0_2 onEdit;
    /**
     * Null here, together with a positive remainder while itemized is off, produces the "Shares
     * don't add up" message; also a key for the split list.
     */
    public final Map shares;
    public final W.a0_2 items;
    /**
     * May be null; when present, its e value is read as a Number to fill the itemized total field,
     * and null is one condition of the first validation message.
     */
    public final C3.k_2 total;
    /**
     * Only tested for null: non-null with a null total gives the first itemized message, and null
     * with a checked row gives the second.
     */
    public final Map amounts;
    /**
     * Only its sign matters here; a value above zero is one condition of the shares message.
     */
    public final long remainder;
    public final W.a0_2 tipInput;
    /**
     * Supplies the first field's text through readType when itemized is off, and is captured by
     * that field's handler and by the payment action.
     */
    public final W.a0_2 titleText;
    /**
     * A CoroutineScope despite its name; given to both ReceiptCameraAction uses and to every
     * LaunchTask, and part of their keys.
     */
    public final kotlinx.coroutines.CoroutineScope currencyFormatter;
    public final ExpenseViewModel paymentRepository;
    /**
     * Passed to the payment action, each preset handler and the capture action, and listed in all
     * three key sets.
     */
    public final long tipCents;
    public final Formatter roundingFormatter;
    /**
     * Given to the payment action, to the payer button content UiContent and to the dropdown
     * content AppServices.
     */
    public final MultiStateHolder shareMode;
    /**
     * Read through readEnabled to decide whether the payer menu is expanded; the open and dismiss
     * handlers both capture it.
     */
    public final W.a0_2 payerPicked;
    public final Map payerNames;
    public final W.a0_2 selectedPayer;
    public final W.a0_2 members;
    /**
     * Read as a long and compared with each Member's memberId to mark the selected payer chip.
     */
    public final W.h0_2 payerId;
    /**
     * Boolean holder; the switch shows its negation, and the per-member inclusion chips appear
     * only when it is true.
     */
    public final W.a0_2 splitEqually;
    /**
     * List of Subgroup; an empty list hides the whole preset section.
     */
    public final W.a0_2 presets;
    public final W.a0_2 nameInput;
    public final W.a0_2 noteInput;
    /**
     * Holds a TipMode read through the third delegated property; it drives the proportional and
     * equal chips.
     */
    public final MultiStateHolder proportionalMode;
    /**
     * Used to open content and file URIs for the preview and handed to the capture action.
     */
    public final Context context;
    public final W.h0_2 selectedPayerId;
    public final W.a0_2 pendingAmount;
    public final W.a0_2 focusState;
    public final c.k_2 launcher;
    /**
     * Its presentState and textState together decide whether the dialog button and the image
     * preview appear.
     */
    public final ReceiptState receiptState;
    /**
     * Handed to the capture action, and readStoredPays on it yields the optional error text shown
     * under the receipt row.
     */
    public final W.a0_2 receiptUri;

    /**
     * Stores each argument as given, without checks, so null is accepted for every field; content
     * later relies on total, amounts and shares being allowed to be null.
     */
    public BillSplitContent(i0.r_2 participants, W.a0_2 itemized, MultiStateHolder splitMethod, W.a0_2 onEdit, Map shares,
            W.a0_2 items, C3.k_2 total, Map amounts, long remainder, W.a0_2 tipInput, W.a0_2 titleText,
            kotlinx.coroutines.CoroutineScope currencyFormatter, ExpenseViewModel paymentRepository, long tipCents, Formatter roundingFormatter,
            MultiStateHolder shareMode, W.a0_2 payerPicked, Map payerNames, W.a0_2 selectedPayer, W.a0_2 members,
            W.h0_2 payerId, W.a0_2 splitEqually, W.a0_2 presets, W.a0_2 nameInput, W.a0_2 noteInput,
            MultiStateHolder proportionalMode, Context context, W.h0_2 selectedPayerId, W.a0_2 pendingAmount,
            W.a0_2 focusState, c.k_2 launcher, ReceiptState receiptState, W.a0_2 receiptUri) {
        this.participants = participants;
        this.itemized = itemized;
        this.splitMethod = splitMethod;
        this.onEdit = onEdit;
        this.shares = shares;
        this.items = items;
        this.total = total;
        this.amounts = amounts;
        this.remainder = remainder;
        this.tipInput = tipInput;
        this.titleText = titleText;
        this.currencyFormatter = currencyFormatter;
        this.paymentRepository = paymentRepository;
        this.tipCents = tipCents;
        this.roundingFormatter = roundingFormatter;
        this.shareMode = shareMode;
        this.payerPicked = payerPicked;
        this.payerNames = payerNames;
        this.selectedPayer = selectedPayer;
        this.members = members;
        this.payerId = payerId;
        this.splitEqually = splitEqually;
        this.presets = presets;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.proportionalMode = proportionalMode;
        this.context = context;
        this.selectedPayerId = selectedPayerId;
        this.pendingAmount = pendingAmount;
        this.focusState = focusState;
        this.launcher = launcher;
        this.receiptState = receiptState;
        this.receiptUri = receiptUri;
    }

    /**
     * Emits the whole form; paddingValues feeds the outer container's modifier before the 16
     * passed to v.b_2.o, and changed carries the caller's bit flags.
     */
    public final void content(v.Y_2 paddingValues, W.q_2 composer, int changed) {
        // When bits 1 and 2 of changed are clear, 4 or 2 is added depending on
        // composer.f(paddingValues). Example: changed 0 with f false gives 2, 2 AND 0x13 is 2, not
        // 18, so the body runs. Only when the masked value equals 18 and composer.F() returns true
        // is the body skipped in favour of composer.W().
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18
                || !composer.F()) {
            // Base modifier reused by most rows and boxes below, so a change to it affects the
            // whole form.
            k0.o_2 modifier = k0.o_2.a;
            k0.r_2 screenModifier = v.b_2.o(v.b_2.n(v.i0_2.c(modifier), paddingValues), 16);
            // The outer container uses a gap of 10 between its children; rows inside use the 8 set
            // below.
            v.u_2 policy1 = v.t_2.a(v.l_2.g(10), k0.c_2.p, composer, 6);
            int keyHash1 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap1 = composer.A();
            k0.r_2 materialized1 = k0.a_2.d(composer, screenModifier);
            K0.e_2 factory1 = K0.f_2.b();
            // Every layout block below repeats these steps in the same order: key hash, local map,
            // materialized modifier, f0, then k with the factory when E() is true or p0 otherwise,
            // then five W.r_2 calls. Each block is later closed by exactly one composer.r().
            composer.f0();
            if (composer.E()) {
                composer.k(factory1);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, policy1);
            W.r_2.G(K0.f_2.f(), composer, localMap1);
            W.r_2.w(composer, keyHash1, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized1);
            // Shared gap for every row and chip row below; only the outer container (10) and the
            // split list (4) use other values.
            float spacing = 8;
            v.j_2 spacedBy1 = v.l_2.g(spacing);
            k0.i_2 rowAlignment = k0.c_2.m;
            // First row: the total or type field, the tip mode field and the payment button; it is
            // closed right after the payment button.
            v.f0_2 policy2 = v.e0_2.a(spacedBy1, rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap2 = composer.A();
            k0.r_2 materialized2 = k0.a_2.d(composer, modifier);
            K0.e_2 factory2 = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(factory2);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, policy2);
            W.r_2.G(K0.f_2.f(), composer, localMap2);
            W.r_2.w(composer, keyHash2, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized2);
            W.a0_2 itemized = this.itemized;
            // Read once for this branch; later sections call readFlag again rather than reuse this
            // value.
            boolean isItemized = ExpenseScreenKt.readFlag(itemized);
            // Sentinel compared with each value read from composer.Q(); a handler is rebuilt when
            // the slot holds this sentinel or when any of its key checks returns true.
            W.e_2 empty = W.l_2.a;
            W.a0_2 titleText = this.titleText;
            W.a0_2 onEdit = this.onEdit;
            W.a0_2 items = this.items;
            C3.k_2 total = this.total;
            if (isItemized) {
                composer.b0(1438808523);
                long longValue;
                // Example: total.e of 1250 gives MoneyFormat.format(1250L); a null total or a
                // value of 0 or less leaves the field text empty.
                if (total != null) {
                    longValue = ((Number) total.e).longValue();
                } else {
                    longValue = 0L;
                }
                String totalText = longValue > 0L ? MoneyFormat.format(longValue) : "";
                k0.r_2 fieldModifier = v.g0_2.a();
                composer.b0(1016252033);
                // No key checks here, so this ReusableLambda is created on the first pass only; it
                // captures no field of this class.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new ReusableLambda(20);
                    composer.m0(remembered);
                }
                R3.c_2 onValueChange = (R3.c_2) remembered;
                composer.s();
                o3_2.a(totalText, onValueChange, fieldModifier, false, true, null,
                        e0.j_2.c(-1286643321, new D2_2(items, 1), composer), null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1597488, 12582912, 0, 8257448);
                composer.s();
            } else {
                composer.b0(1439262766);
                // Non-itemized path: the text comes from titleText, and edits go through
                // FieldChangeHandler with tag 0 capturing titleText and onEdit, which is why both
                // are its keys.
                String typeText = ExpenseScreenKt.readType(titleText);
                k0.r_2 fieldModifier = v.g0_2.a();
                composer.b0(1016261086);
                boolean fieldChanged = composer.f(titleText) | composer.f(onEdit);
                Object remembered = composer.Q();
                if (fieldChanged || remembered == empty) {
                    remembered = new FieldChangeHandler(titleText, onEdit, 0);
                    composer.m0(remembered);
                }
                R3.c_2 onValueChange = (R3.c_2) remembered;
                composer.s();
                o3_2.a(typeText, onValueChange, fieldModifier, false, false, null,
                        e0.j_2.c(-1135078896, new D2_2(items, 2), composer), null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                composer.s();
            }
            // Tip mode field, width 96 via v.i0_2.q; its I0_2 handler captures only items, so
            // items is its only key.
            String tipModeText = ExpenseScreenKt.readTipMode(items);
            k0.r_2 tipModeModifier = v.i0_2.q(96);
            composer.b0(1016270975);
            boolean tipModeChanged = composer.f(items);
            Object rememberedTipMode = composer.Q();
            if (tipModeChanged || rememberedTipMode == empty) {
                rememberedTipMode = new I0_2(items, 6);
                composer.m0(rememberedTipMode);
            }
            R3.c_2 onTipModeChange = (R3.c_2) rememberedTipMode;
            composer.s();
            o3_2.a(tipModeText, onTipModeChange, tipModeModifier, false, false, null, MotionSpecs.bouncyTween,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            composer.b0(1016278032);
            kotlinx.coroutines.CoroutineScope currencyFormatter = this.currencyFormatter;
            boolean paymentChanged1 = composer.h(currencyFormatter);
            ExpenseViewModel paymentRepository = this.paymentRepository;
            boolean paymentChanged2 = paymentChanged1 | composer.h(paymentRepository);
            long tipCents = this.tipCents;
            boolean paymentChanged3 = paymentChanged2 | composer.e(tipCents) | composer.f(titleText) | composer.f(onEdit);
            Formatter roundingFormatter = this.roundingFormatter;
            boolean paymentChanged4 = paymentChanged3 | composer.f(roundingFormatter);
            MultiStateHolder shareMode = this.shareMode;
            boolean paymentChanged5 = paymentChanged4 | composer.h(shareMode);
            Object rememberedPayment = composer.Q();
            // The key covers all seven constructor arguments. Any argument added to ReceiptCameraAction
            // needs a matching check here.
            if (paymentChanged5 || rememberedPayment == empty) {
                rememberedPayment = new ReceiptCameraAction(currencyFormatter, paymentRepository, tipCents, titleText,
                        onEdit, roundingFormatter, shareMode);
                composer.m0(rememberedPayment);
            }
            R3.a_2 onPayment = (R3.a_2) rememberedPayment;
            composer.s();
            // Payment button; its content is MotionSpecs.stiffTween and its click runs the
            // remembered ReceiptCameraAction.
            R.w_2.s(onPayment, null, false, null, null, null, null, null, null, MotionSpecs.stiffTween,
                    composer, 805306368, 510);
            composer.r();
            // Second row holding a box with the payer button and its dropdown menu.
            v.f0_2 policy3 = v.e0_2.a(v.l_2.g(spacing), rowAlignment, composer, 6);
            int keyHash3 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap3 = composer.A();
            k0.r_2 materialized3 = k0.a_2.d(composer, modifier);
            K0.e_2 factory3 = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(factory3);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, policy3);
            W.r_2.G(K0.f_2.f(), composer, localMap3);
            W.r_2.w(composer, keyHash3, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized3);
            k0.r_2 boxModifier = v.g0_2.a();
            I0.T_2 boxPolicy = v.p_2.d(k0.c_2.d, false);
            int keyHash4 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap4 = composer.A();
            k0.r_2 materialized4 = k0.a_2.d(composer, boxModifier);
            K0.e_2 factory4 = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(factory4);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, boxPolicy);
            W.r_2.G(K0.f_2.f(), composer, localMap4);
            W.r_2.w(composer, keyHash4, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized4);
            composer.b0(-1176621168);
            Object rememberedOpen = composer.Q();
            W.a0_2 payerPicked = this.payerPicked;
            // Like the dismiss handler below, this C.I_2 is built only when the slot is empty;
            // payerPicked is not a key.
            if (rememberedOpen == empty) {
                rememberedOpen = new C.I_2(payerPicked, 6);
                composer.m0(rememberedOpen);
            }
            R3.a_2 onOpen = (R3.a_2) rememberedOpen;
            composer.s();
            R.w_2.l(onOpen, v.i0_2.d(modifier), false, null, null, null, null, null, null,
                    e0.j_2.c(260578945, new UiContent(roundingFormatter, payerNames, shareMode, 0), composer),
                    composer, 805306422, 508);
            // Read on every pass, so the menu follows payerPicked even though its open and dismiss
            // handlers are fixed objects.
            boolean menuExpanded = ExpenseScreenKt.readEnabled(payerPicked);
            composer.b0(-1176612911);
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new C.I_2(payerPicked, 7);
                composer.m0(rememberedDismiss);
            }
            R3.a_2 onDismiss = (R3.a_2) rememberedDismiss;
            composer.s();
            // Menu items come from AppServices, which captures shareMode, onEdit,
            // roundingFormatter, payerPicked and selectedPayer.
            R.q_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    e0.j_2.c(-1380086540,
                            new AppServices(shareMode, onEdit, roundingFormatter, payerPicked, selectedPayer), composer),
                    composer, 48, 48);
            // The first r() closes the box and the second closes the row; removing either would
            // leave a block open.
            composer.r();
            composer.r();
            // Section label styled with the m field of the D5.a value; the Preset and Split labels
            // use the same style.
            f5.b("Paid by", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.j(D5.a)).m, composer, 6, 0, 131070);
            v.j_2 spacedBy2 = v.l_2.g(spacing);
            // Every chip row wraps its modifier with p.w_2.l and p.w_2.n in the same way.
            k0.r_2 scrollModifier1 = p.w_2.l(modifier, p.w_2.n(composer));
            v.f0_2 policy5 = v.e0_2.a(spacedBy2, rowAlignment, composer, 6);
            int keyHash5 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap5 = composer.A();
            k0.r_2 materialized5 = k0.a_2.d(composer, scrollModifier1);
            K0.e_2 factory5 = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(factory5);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, policy5);
            W.r_2.G(K0.f_2.f(), composer, localMap5);
            W.r_2.w(composer, keyHash5, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized5);
            composer.b0(1016339887);
            W.d1_2 members = this.members;
            Iterator iterator = ((List) members.getValue()).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on each member, then cleared when the ids differ, so at most the
                // chips whose memberId equals the payer id are selected.
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                Member member = (Member) iterator.next();
                W.h0_2 payerId = this.payerId;
                // Example: payer id 7 with members 3 and 7 selects only the chip for member 7; a
                // payer id matching no member selects none.
                if (ExpenseScreenKt.readLong(payerId) != member.memberId) {
                    selected = false;
                }
                composer.b0(-1176574589);
                // The key covers the three values BackgroundTask captures; the trailing 4 is a
                // fixed tag and not a key.
                boolean memberChanged = composer.f(payerId) | composer.f(member) | composer.f(onEdit);
                Object rememberedSelect = composer.Q();
                if (memberChanged || rememberedSelect == empty) {
                    rememberedSelect = new R.BackgroundTask(member, payerId, onEdit, 4);
                    composer.m0(rememberedSelect);
                }
                R3.a_2 onSelect = (R3.a_2) rememberedSelect;
                composer.s();
                // Chip label is PhotoActionContent with tag 0; the inclusion chips below use tag 1
                // with the same member.
                R.m0_2.e(selected, onSelect, e0.j_2.c(1628209104, new PhotoActionContent(member, 0), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.s();
            composer.r();
            // Vertical alignment used by both switch rows and by the receipt row.
            k0.i_2 switchRowAlignment = k0.c_2.n;
            v.f0_2 policy6 = v.e0_2.a(v.l_2.a, switchRowAlignment, composer, 48);
            int keyHash6 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap6 = composer.A();
            k0.r_2 materialized6 = k0.a_2.d(composer, modifier);
            K0.e_2 factory6 = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(factory6);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, policy6);
            W.r_2.G(K0.f_2.f(), composer, localMap6);
            W.r_2.w(composer, keyHash6, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized6);
            // The guard rejects weights at or below zero; 1.0 passes it, and the same check runs
            // again before the split list.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the weighted share of the row through v.Q_2, which pushes the switch
            // to the end.
            f5.b("Split between all", new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            W.a0_2 splitEqually = this.splitEqually;
            // The switch shows the opposite of splitEqually: when splitEqually is false the switch
            // is on and the per-member chips are hidden; when it is true the switch is off and
            // they appear.
            boolean splitAll = !(Boolean) splitEqually.getValue();
            composer.b0(1016354030);
            boolean splitChanged = composer.f(splitEqually);
            Object rememberedSplit = composer.Q();
            if (splitChanged || rememberedSplit == empty) {
                rememberedSplit = new I0_2(splitEqually, 7);
                composer.m0(rememberedSplit);
            }
            R3.c_2 onSplitChange = (R3.c_2) rememberedSplit;
            composer.s();
            C4_2.a(splitAll, onSplitChange, null, null, false, null, null, composer, 0);
            composer.r();
            // This group wraps the whole conditional, so it is closed by the s() after the if
            // whether or not the chips are shown.
            composer.b0(-877421985);
            boolean splitEquallyOn = (Boolean) splitEqually.getValue();
            i0.r_2 participants = this.participants;
            if (splitEquallyOn) {
                f5.b("Split equally between payers (tap to include)", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).m, composer, 6, 0, 131070);
                v.j_2 spacedBy3 = v.l_2.g(spacing);
                k0.r_2 scrollModifier2 = p.w_2.l(modifier, p.w_2.n(composer));
                v.f0_2 policy7 = v.e0_2.a(spacedBy3, rowAlignment, composer, 6);
                int keyHash7 = Long.hashCode(W.r_2.u(composer));
                W.o0_2 localMap7 = composer.A();
                k0.r_2 materialized7 = k0.a_2.d(composer, scrollModifier2);
                K0.e_2 factory7 = K0.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(factory7);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.d(), composer, policy7);
                W.r_2.G(K0.f_2.f(), composer, localMap7);
                W.r_2.w(composer, keyHash7, K0.f_2.c());
                W.r_2.C(composer, K0.f_2.a());
                W.r_2.G(K0.f_2.e(), composer, materialized7);
                composer.b0(1016366661);
                // One inclusion chip per member, in the order of members, not of participants.
                for (Member member : (List<Member>) members.getValue()) {
                    // Find the participant row that belongs to this member, if any.
                    Iterator rowIterator = participants.iterator();
                    Object match;
                    do {
                        java.util.Iterator rows = (java.util.Iterator) rowIterator;
                        if (!rows.hasNext()) {
                            match = null;
                            break;
                        }
                        match = rows.next();
                    } while (((EditableRow) match).rowId != member.memberId);
                    EditableRow row = (EditableRow) match;
                    // Example: member 7 with no row, or with an unchecked row, shows an unselected
                    // chip; only a matching checked row selects it.
                    boolean included = row != null && row.isChecked();
                    composer.b0(-1176546424);
                    boolean rowChanged = composer.f(participants) | composer.f(member);
                    Object rememberedInclude = composer.Q();
                    if (rowChanged || rememberedInclude == empty) {
                        // The handler captures participants and the member, which are its two
                        // keys; 21 is a fixed tag.
                        rememberedInclude = new SwitchLambda(participants, 21, member);
                        composer.m0(rememberedInclude);
                    }
                    R3.a_2 onInclude = (R3.a_2) rememberedInclude;
                    composer.s();
                    R.m0_2.e(included, onInclude, e0.j_2.c(-855397069, new PhotoActionContent(member, 1), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.b0(-877400036);
            W.d1_2 presets = this.presets;
            // An empty preset list skips the label, the row and all preset handlers.
            if (!((List) presets.getValue()).isEmpty()) {
                f5.b("Preset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((C5) composer.j(D5.a)).m, composer, 6, 0, 131070);
                v.j_2 spacedBy4 = v.l_2.g(spacing);
                k0.r_2 scrollModifier3 = p.w_2.l(modifier, p.w_2.n(composer));
                v.f0_2 policy8 = v.e0_2.a(spacedBy4, rowAlignment, composer, 6);
                int keyHash8 = Long.hashCode(W.r_2.u(composer));
                W.o0_2 localMap8 = composer.A();
                k0.r_2 materialized8 = k0.a_2.d(composer, scrollModifier3);
                K0.e_2 factory8 = K0.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(factory8);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.d(), composer, policy8);
                W.r_2.G(K0.f_2.f(), composer, localMap8);
                W.r_2.w(composer, keyHash8, K0.f_2.c());
                W.r_2.C(composer, K0.f_2.a());
                W.r_2.G(K0.f_2.e(), composer, materialized8);
                composer.b0(1016386967);
                for (Subgroup subgroup : (List<Subgroup>) presets.getValue()) {
                    composer.b0(-1176528196);
                    // The key lists the same six values LaunchTask captures. Keep the two lists in
                    // step.
                    boolean presetChanged = composer.h(currencyFormatter) | composer.h(paymentRepository)
                            | composer.e(tipCents) | composer.f(subgroup) | composer.f(onEdit)
                            | composer.f(participants);
                    Object rememberedPreset = composer.Q();
                    if (presetChanged || rememberedPreset == empty) {
                        rememberedPreset = new LaunchTask(currencyFormatter, paymentRepository, tipCents, subgroup,
                                participants, onEdit);
                        composer.m0(rememberedPreset);
                    }
                    R3.a_2 onPreset = (R3.a_2) rememberedPreset;
                    composer.s();
                    // Preset chips use R.m0_2.b with no selected flag, unlike the selection chips
                    // above; the label is DeleteExpenseContent with tag 0.
                    R.m0_2.b(onPreset, e0.j_2.c(1185623647, new DeleteExpenseContent(subgroup, 0), composer), null, false, null,
                            null, null, null, null, null, null, composer, 48, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            // Row for the "Itemized bill" switch, aligned like the equal-split switch row.
            v.f0_2 policy9 = v.e0_2.a(v.l_2.a, switchRowAlignment, composer, 48);
            int keyHash9 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap9 = composer.A();
            k0.r_2 materialized9 = k0.a_2.d(composer, modifier);
            K0.e_2 factory9 = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(factory9);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, policy9);
            W.r_2.G(K0.f_2.f(), composer, localMap9);
            W.r_2.w(composer, keyHash9, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized9);
            f5.b("Itemized bill", v.g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262140);
            boolean itemizedOn = ExpenseScreenKt.readFlag(itemized);
            composer.b0(1016407696);
            boolean itemizedChanged = composer.f(itemized);
            Object rememberedItemized = composer.Q();
            if (itemizedChanged || rememberedItemized == empty) {
                rememberedItemized = new I0_2(itemized, 8);
                composer.m0(rememberedItemized);
            }
            R3.c_2 onItemizedChange = (R3.c_2) rememberedItemized;
            composer.s();
            C4_2.a(itemizedOn, onItemizedChange, null, null, false, null, null, composer, 0);
            composer.r();
            composer.b0(-877367816);
            // The section below appears only while itemized reads true; its contents are a name
            // and note row followed by the tip-mode chip row.
            if (ExpenseScreenKt.readFlag(itemized)) {
                v.f0_2 policy10 = v.e0_2.a(v.l_2.g(spacing), rowAlignment, composer, 6);
                int keyHash10 = Long.hashCode(W.r_2.u(composer));
                W.o0_2 localMap10 = composer.A();
                k0.r_2 materialized10 = k0.a_2.d(composer, modifier);
                K0.e_2 factory10 = K0.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(factory10);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.d(), composer, policy10);
                W.r_2.G(K0.f_2.f(), composer, localMap10);
                W.r_2.w(composer, keyHash10, K0.f_2.c());
                W.r_2.C(composer, K0.f_2.a());
                W.r_2.G(K0.f_2.e(), composer, materialized10);
                W.a0_2 nameInput = this.nameInput;
                // The name field reads through readCustomId and the note field through
                // readReceiptPath; each I0_2 handler captures only its own holder.
                String nameText = ExpenseScreenKt.readCustomId(nameInput);
                k0.r_2 nameModifier = v.g0_2.a();
                composer.b0(1016414123);
                boolean nameChanged = composer.f(nameInput);
                Object rememberedName = composer.Q();
                if (nameChanged || rememberedName == empty) {
                    rememberedName = new I0_2(nameInput, 9);
                    composer.m0(rememberedName);
                }
                R3.c_2 onNameChange = (R3.c_2) rememberedName;
                composer.s();
                o3_2.a(nameText, onNameChange, nameModifier, false, false, null, MotionSpecs.snappyTween,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1572864, 12582912, 0, 8257464);
                W.a0_2 noteInput = this.noteInput;
                String noteText = ExpenseScreenKt.readReceiptPath(noteInput);
                k0.r_2 noteModifier = v.g0_2.a();
                composer.b0(1016421099);
                boolean noteChanged = composer.f(noteInput);
                Object rememberedNote = composer.Q();
                if (noteChanged || rememberedNote == empty) {
                    rememberedNote = new I0_2(noteInput, 10);
                    composer.m0(rememberedNote);
                }
                R3.c_2 onNoteChange = (R3.c_2) rememberedNote;
                composer.s();
                o3_2.a(noteText, onNoteChange, noteModifier, false, false, null, MotionSpecs.slowTween,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1572864, 12582912, 0, 8257464);
                // Closes the name and note row before the tip-mode chip row opens.
                composer.r();
                v.j_2 spacedBy5 = v.l_2.g(spacing);
                k0.r_2 scrollModifier4 = p.w_2.l(modifier, p.w_2.n(composer));
                v.f0_2 policy11 = v.e0_2.a(spacedBy5, rowAlignment, composer, 6);
                int keyHash11 = Long.hashCode(W.r_2.u(composer));
                W.o0_2 localMap11 = composer.A();
                k0.r_2 materialized11 = k0.a_2.d(composer, scrollModifier4);
                K0.e_2 factory11 = K0.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(factory11);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.d(), composer, policy11);
                W.r_2.G(K0.f_2.f(), composer, localMap11);
                W.r_2.w(composer, keyHash11, K0.f_2.c());
                W.r_2.C(composer, K0.f_2.a());
                W.r_2.G(K0.f_2.e(), composer, materialized11);
                MultiStateHolder proportionalMode = this.proportionalMode;
                kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
                // Index 2 of the delegated properties selects which enum value getEnumValue
                // returns.
                boolean proportional = (TipMode) proportionalMode.getEnumValue(properties[2]) == TipMode.PROPORTIONAL;
                composer.b0(1016434849);
                boolean proportionalChanged = composer.h(proportionalMode);
                Object rememberedProportional = composer.Q();
                if (proportionalChanged || rememberedProportional == empty) {
                    // SplitModeAction 0 backs the proportional chip and 1 backs the equal chip. Both
                    // are rebuilt only when proportionalMode changes.
                    rememberedProportional = new SplitModeAction(0, proportionalMode);
                    composer.m0(rememberedProportional);
                }
                R3.a_2 onProportional = (R3.a_2) rememberedProportional;
                composer.s();
                R.m0_2.e(proportional, onProportional, MotionSpecs.quickTween, null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
                // Read again rather than derived from proportional; if the mode is neither
                // PROPORTIONAL nor EQUAL, both chips show unselected.
                boolean equal = (TipMode) proportionalMode.getEnumValue(properties[2]) == TipMode.EQUAL;
                composer.b0(1016441050);
                boolean equalChanged = composer.h(proportionalMode);
                Object rememberedEqual = composer.Q();
                if (equalChanged || rememberedEqual == empty) {
                    rememberedEqual = new SplitModeAction(1, proportionalMode);
                    composer.m0(rememberedEqual);
                }
                R3.a_2 onEqual = (R3.a_2) rememberedEqual;
                composer.s();
                R.m0_2.e(equal, onEqual, MotionSpecs.linearTween, null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
                // Closes the tip-mode chip row; the group opened before the if is closed by the
                // s() that follows.
                composer.r();
            }
            composer.s();
            f5.b("Split", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.j(D5.a)).m, composer, 6, 0, 131070);
            v.j_2 spacedBy6 = v.l_2.g(spacing);
            k0.r_2 scrollModifier5 = p.w_2.l(modifier, p.w_2.n(composer));
            v.f0_2 policy12 = v.e0_2.a(spacedBy6, rowAlignment, composer, 6);
            int keyHash12 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap12 = composer.A();
            k0.r_2 materialized12 = k0.a_2.d(composer, scrollModifier5);
            K0.e_2 factory12 = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(factory12);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, policy12);
            W.r_2.G(K0.f_2.f(), composer, localMap12);
            W.r_2.w(composer, keyHash12, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized12);
            composer.b0(1016453311);
            // One chip per SplitType entry, in declaration order.
            Iterator splitTypes = SplitType.getEntries().iterator();
            MultiStateHolder splitMethod;
            while (true) {
                boolean hasNext = splitTypes.hasNext();
                // Assigned before the exit test, so splitMethod holds the field even when
                // SplitType has no entries and can be used as a key for the split list after the
                // loop.
                splitMethod = this.splitMethod;
                if (!hasNext) {
                    break;
                }
                SplitType splitType = (SplitType) splitTypes.next();
                // Exactly one chip is selected when splitTypeOf returns one of the entries;
                // otherwise none is.
                boolean selected = ExpenseScreenKt.splitTypeOf(splitMethod) == splitType;
                composer.b0(-1176461337);
                boolean typeChanged = composer.h(splitMethod) | composer.f(splitType) | composer.f(onEdit)
                        | composer.f(itemized);
                Object rememberedType = composer.Q();
                if (typeChanged || rememberedType == empty) {
                    // ActionRunnable captures the chip's type, splitMethod, onEdit and itemized,
                    // matching its four keys; 6 is a fixed tag.
                    rememberedType = new ActionRunnable(splitType, splitMethod, onEdit, itemized, 6);
                    composer.m0(rememberedType);
                }
                kotlin.jvm.functions.Function0 onType = (kotlin.jvm.functions.Function0) rememberedType;
                composer.s();
                R.m0_2.e(selected, onType, e0.j_2.c(-1012695523, new R.ContentLambda(5, splitType), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
            composer.s();
            composer.r();
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.Q_2 weightModifier = new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true);
            v.j_2 listSpacing = v.l_2.g(4);
            composer.b0(-877308722);
            // The six key values match the six SplitSummary arguments.
            boolean listChanged1 = composer.f(participants) | composer.f(itemized) | composer.h(splitMethod)
                    | composer.f(onEdit);
            Map shares = this.shares;
            boolean listChanged2 = listChanged1 | composer.h(shares) | composer.f(items);
            Object rememberedList = composer.Q();
            if (listChanged2 || rememberedList == empty) {
                rememberedList = new SplitSummary(participants, itemized, splitMethod, onEdit, shares, items);
                composer.m0(rememberedList);
            }
            R3.c_2 listContent = (R3.c_2) rememberedList;
            composer.s();
            // The split list gets the weighted modifier and a gap of 4; its rows are produced by
            // the remembered SplitSummary.
            ExpenseUtilsKt.splitList(weightModifier, null, null, false, listSpacing, null, null, false, null,
                    listContent, composer, 24576, 494);
            boolean itemizedNow = ExpenseScreenKt.readFlag(itemized);
            Map amounts = this.amounts;
            // At most one of the three messages is shown per pass, tested in this order.
            validation: {
                // Example: itemized on, total null and amounts present gives "Item amounts must be
                // valid numbers."
                if (itemizedNow && total == null && amounts != null) {
                    composer.b0(-877255148);
                    f5.b("Item amounts must be valid numbers.", null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    composer.s();
                } else {
                    anyIncluded: {
                        // Reached only when the first test failed; with itemized on and amounts
                        // null, the loop looks for a checked participant row.
                        if (ExpenseScreenKt.readFlag(itemized) && amounts == null
                                && (participants == null || !participants.isEmpty())) {
                            Iterator rowIterator = participants.iterator();
                            java.util.Iterator rows;
                            do {
                                rows = (java.util.Iterator) rowIterator;
                                if (!rows.hasNext()) {
                                    // No checked row, so the "Enter an amount" message is skipped
                                    // and the shares test below runs; with itemized on, that test
                                    // fails too.
                                    break anyIncluded;
                                }
                            } while (!((EditableRow) rows.next()).isChecked());
                            composer.b0(-877249468);
                            f5.b("Enter an amount for each person who had items.", null,
                                    ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 262138);
                            composer.s();
                            // Leaves the validation block so the shares message cannot also
                            // appear.
                            break validation;
                        }
                    }
                    // Example: itemized off, shares null and remainder 5 shows the shares message;
                    // a remainder of 0 shows nothing.
                    if (!ExpenseScreenKt.readFlag(itemized) && shares == null && remainder > 0L) {
                        composer.b0(-877242787);
                        f5.b("Shares don't add up. Check the amounts.", null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262138);
                        composer.s();
                    } else {
                        // An empty group keeps the b0 and s() pairing balanced when no message is
                        // shown.
                        composer.b0(-1424602494);
                        composer.s();
                    }
                }
            }
            // Receipt row: the capture button and, when a receipt is present, the dialog button.
            v.f0_2 policy13 = v.e0_2.a(v.l_2.g(spacing), switchRowAlignment, composer, 54);
            int keyHash13 = Long.hashCode(W.r_2.u(composer));
            W.o0_2 localMap13 = composer.A();
            k0.r_2 materialized13 = k0.a_2.d(composer, modifier);
            K0.e_2 factory13 = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(factory13);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, policy13);
            W.r_2.G(K0.f_2.f(), composer, localMap13);
            W.r_2.w(composer, keyHash13, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, materialized13);
            composer.b0(1016546600);
            Context context = this.context;
            // The key set lists context, tipCents, selectedPayerId, pendingAmount, focusState and
            // launcher; receiptUri is not among them.
            boolean captureChanged1 = composer.h(context) | composer.e(tipCents);
            W.h0_2 selectedPayerId = this.selectedPayerId;
            boolean captureChanged2 = captureChanged1 | composer.f(selectedPayerId);
            W.a0_2 pendingAmount = this.pendingAmount;
            boolean captureChanged3 = captureChanged2 | composer.f(pendingAmount);
            W.a0_2 focusState = this.focusState;
            boolean captureChanged4 = captureChanged3 | composer.f(focusState);
            c.k_2 launcher = this.launcher;
            boolean captureChanged5 = captureChanged4 | composer.h(launcher);
            Object rememberedCapture = composer.Q();
            W.a0_2 receiptUri = this.receiptUri;
            if (captureChanged5 || rememberedCapture == empty) {
                ReceiptCameraAction captureAction;
                // Uses a different ReceiptCameraAction constructor from the one at 228. The argument
                // order here is context, receiptUri, tipCents, launcher, selectedPayerId,
                // pendingAmount, focusState.
                captureAction = new ReceiptCameraAction(context, receiptUri, tipCents, launcher, selectedPayerId,
                        pendingAmount, focusState);
                composer.m0(captureAction);
                rememberedCapture = captureAction;
            }
            R3.a_2 onCapture = (R3.a_2) rememberedCapture;
            composer.s();
            ReceiptState receiptState;
            // The inner assignment copies this.receiptState into the local that the presence
            // checks below read.
            R.w_2.l(onCapture, v.g0_2.a(), false, null, null, null, null, null, null,
                    e0.j_2.c(821533376, new ComposeScreenLambda(5, receiptState = this.receiptState), composer),
                    composer, 805306368, 508);
            composer.b0(1016582106);
            // presentState and textState are cast to W.a0_2 and read as a Boolean and a String.
            W.d1_2 receiptShown = (W.a0_2) receiptState.presentState;
            boolean shown = (Boolean) receiptShown.getValue();
            W.d1_2 receiptPath = (W.a0_2) receiptState.textState;
            // The dialog button appears only when presentState is true and textState holds a
            // non-null string. If either is false or null, nothing is shown.
            if ((shown ? (String) receiptPath.getValue() : null) != null) {
                composer.b0(1016584857);
                boolean dialogChanged = composer.f(focusState) | composer.f(pendingAmount) | composer.f(receiptState);
                Object rememberedDialog = composer.Q();
                if (dialogChanged || rememberedDialog == empty) {
                    // The dialog handler captures focusState, pendingAmount and receiptState,
                    // matching its keys; 5 is a fixed tag.
                    rememberedDialog = new R.BackgroundTask(focusState, pendingAmount, receiptState, 5);
                    composer.m0(rememberedDialog);
                }
                R3.a_2 onDialog = (R3.a_2) rememberedDialog;
                composer.s();
                R.w_2.s(onDialog, null, false, null, null, null, null, null, null, MotionSpecs.easeTween,
                        composer, 805306368, 510);
            }
            composer.s();
            composer.r();
            // A non-null result is shown in the same color as the validation messages, using the l
            // style field rather than m.
            String storedError = ExpenseScreenKt.readStoredPays(receiptUri);
            composer.b0(-877181652);
            if (storedError != null) {
                f5.b(storedError, null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((C5) composer.j(D5.a)).l, composer, 0, 0, 131066);
            }
            composer.s();
            String value;
            // Repeats the presence test used for the dialog button: the path counts only while
            // presentState is true.
            if ((Boolean) receiptShown.getValue()) {
                value = (String) receiptPath.getValue();
            } else {
                value = null;
            }
            composer.b0(-877174213);
            if (value != null) {
                composer.b0(1016604344);
                // The decode runs only when composer.f(value) is true or the slot is empty, so an
                // unchanged path reuses the previous image.
                boolean valueChanged = composer.f(value);
                Object rememberedImage = composer.Q();
                if (valueChanged || rememberedImage == empty) {
                    Object decoded;
                    try {
                        Uri uri = Uri.parse(value);
                        R3.c_2 decoder;
                        // URIs whose scheme matches content or file are opened through the
                        // context-based ActionHandler with tag 5; any other scheme uses the one
                        // built from the URI and the raw string with tag 6.
                        if (!S3.k_2.a(uri.getScheme(), "content") && !S3.k_2.a(uri.getScheme(), "file")) {
                            decoder = new ActionHandler(uri, 6, value);
                        } else {
                            decoder = new ActionHandler(context, 5, uri);
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        int sampleSize = 1;
                        // The first decode call asks BitmapFactory only for the dimensions,
                        // filling outWidth and outHeight without returning pixels.
                        options.inJustDecodeBounds = true;
                        decoder.m(options);
                        // Double the sample size until both sides fit within 1024 px.
                        for (; options.outWidth / sampleSize > 1024 || options.outHeight / sampleSize > 1024; sampleSize *= 2) {}
                        // Example: a 4000 by 3000 image gives sampleSize 4, since 4000/2 is still
                        // 2000 and 4000/4 is 1000; the second decode then yields about 1000 by
                        // 750.
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        decoded = (Bitmap) decoder.m(decodeOptions);
                    } catch (Throwable error) {
                        decoded = C3.a_2.b(error);
                    }
                    // decoded is kept as the bitmap only when C3.n_2.b returns false for it.
                    Bitmap bitmap = (Bitmap) (C3.n_2.b(decoded) ? null : decoded);
                    r0.f_2 image = bitmap != null ? r0.x_2.l(bitmap) : null;
                    // A null image is handed on as well, and the preview below is then skipped.
                    composer.m0(image);
                    rememberedImage = image;
                }
                r0.f_2 imageBitmap = (r0.f_2) rememberedImage;
                composer.s();
                composer.b0(-877135537);
                if (imageBitmap != null) {
                    // The preview uses the full-width modifier with 160 passed to v.i0_2.e.
                    p.w_2.d(imageBitmap, v.i0_2.e(v.i0_2.d(modifier), 160), composer);
                }
                composer.s();
            }
            composer.s();
            W.a0_2 tipInput = this.tipInput;
            String tipText = ExpenseScreenKt.readTipText(tipInput);
            k0.r_2 tipModifier = v.i0_2.d(modifier);
            composer.b0(-877130583);
            // The key covers the tip holder and onEdit, the two values FieldChangeHandler with tag
            // 1 captures.
            boolean tipChanged = composer.f(tipInput) | composer.f(onEdit);
            Object rememberedTip = composer.Q();
            if (tipChanged || rememberedTip == empty) {
                rememberedTip = new FieldChangeHandler(tipInput, onEdit, 1);
                composer.m0(rememberedTip);
            }
            R3.c_2 onTipChange = (R3.c_2) rememberedTip;
            composer.s();
            o3_2.a(tipText, onTipChange, tipModifier, false, false, null, MotionSpecs.decayTween, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            // Closes the outer container opened at the top of the method.
            composer.r();
            // Returning here keeps the composer.W() call for the skipped path only.
            return;
        }
        composer.W();
    }

    /**
     * paddingValues and composer are cast to the exact types content expects, so a caller passing
     * other types gets a ClassCastException before any layout starts.
     */
    @Override
    public final Object i(Object paddingValues, Object composer, Object changed) {
        // changed must be a Number; its int value is the bit mask tested at 115. The result is
        // always kotlin.Unit.INSTANCE.
        content((v.Y_2) paddingValues, (W.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
