/*
 * Builds the split-bill body from state holders and callbacks handed once to the constructor and
 * kept in final fields, then draws it each time invoke runs. i is the untyped entry point and
 * forwards to invoke. Drawing nests rows and columns inside one outer column, and each one is
 * opened and closed in a matching pair, as is each keyed group. Event handlers are stored between
 * passes and rebuilt only when a captured input reports a change or nothing has been stored yet.
 * Many editing handlers capture the shared edited holder, and the itemized flag decides which
 * amount field, inputs and validation messages appear.
 */
package app.ui;

import R.C4_2;
import R.C5;
import R.D5;
import R.f5;
import R.o3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.currency.sync.EditableItem;
import app.expenses.ExpenseViewModel;
import app.data.Member;
import app.data.SplitMode;
import app.data.Subgroup;
import app.split.ItemSplitMode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This holds every state holder and callback the split-bill body needs, passed in once at
 * construction. The order runs amount and currency with save, the menu, payer, split-all,
 * participants, presets, the itemized inputs, split mode, summary and shares, then validation,
 * receipt, error, preview and notes.
 */
public final class SplitBillContent implements R3.f_2 {
    /**
     * Read as a sequence of EditableItem values. The participant chips search it by id, the
     * summary receives it whole, and one share row is drawn per entry in its iteration order. The
     * participant toggles and the preset actions also capture it.
     */
    public final i0.r_2 people;
    /**
     * Maps a person id to a Long share and may be null. A null map blanks every share row. On a
     * bill that is not itemized and has a positive total, a null map also selects the
     * shares-mismatch message.
     */
    public final Map shares;
    /**
     * Captured by the amount, save, payer, menu item, preset, mode, summary, row and notes
     * handlers, so all of them act on one shared holder. It is not passed to the split-all,
     * currency, itemized or item input handlers.
     */
    public final W.a0_2 edited;
    /**
     * Nullable. When present, its field e holds a Number that becomes the displayed total of an
     * itemized bill. Null shows an empty field, and null together with non-null itemAmounts
     * selects the first validation message.
     */
    public final C3.k_2 itemizedTotal;
    /**
     * Only compared with null in this method. Non-null with a missing itemized total selects the
     * invalid-numbers message. Null on an itemized bill with a checked person selects the
     * missing-amounts message.
     */
    public final Map itemAmounts;
    /**
     * Used only by the last validation check, which needs it above zero. A total of 0 or below
     * never shows the shares message.
     */
    public final long total;
    /**
     * Holds the notes text, read through getNotes and passed to the notes handler built with
     * variant 1.
     */
    public final W.a0_2 notes;
    /**
     * Typed amount text. It is shown only while the bill is not itemized, and both the amount
     * handler and the save action capture it.
     */
    public final W.a0_2 amountInput;
    /**
     * Its value is cast to String at each read, so it must hold a String code. The same holder
     * feeds the currency field, the summary and the formatting of every share row.
     */
    public final W.a0_2 currency;
    /**
     * Captured by the save action and by each preset action, and both of their change checks
     * include it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Captured alongside scope by the save and preset actions, and checked with h in both change
     * checks.
     */
    public final ExpenseViewModel viewModel;
    /**
     * A long, so its change checks go through composer.e rather than the object checks. The save,
     * preset and receipt actions all capture it.
     */
    public final long groupId;
    /**
     * Captured by the save action and passed to both the menu button label and the menu items
     * content.
     */
    public final P2.t_2 menuSource;
    /**
     * Read by the menu button label and the menu items, and captured by the save action, whose
     * change check includes it.
     */
    public final P2.l_2 menuSelection;
    /**
     * Read through isItemized at many points in one pass rather than once, so each section sees
     * the holder's value at the moment that section is drawn.
     */
    public final W.a0_2 itemized;
    /**
     * Shared by the menu's click and dismiss handlers, and read through isMenuExpanded to decide
     * whether the menu is shown.
     */
    public final W.a0_2 menuExpanded;
    /**
     * Passed only to the menu button label.
     */
    public final Map menuLabels;
    /**
     * Passed only to the menu items content.
     */
    public final W.a0_2 menuItems;
    /**
     * Its value must be a List of Member. The payer chips, and the participant chips when they are
     * shown, each draw one chip per entry in list order.
     */
    public final W.a0_2 members;
    /**
     * Compared by id with each member, so a payer chip is selected only when its member's id
     * equals this value.
     */
    public final W.h0_2 selectedPayerId;
    /**
     * Its Boolean value drives the split-all switch, shown inverted, and also decides whether the
     * participant chips appear.
     */
    public final W.a0_2 selectParticipants;
    /**
     * Its value must be a List of Subgroup. An empty list hides both the preset label and the
     * preset row.
     */
    public final W.a0_2 presets;
    /**
     * Text of the first item amount input, shown only while the bill is itemized.
     */
    public final W.a0_2 firstItemizedInput;
    /**
     * Text of the second item amount input, with its own handler, shown under the same condition
     * as the first.
     */
    public final W.a0_2 secondItemizedInput;
    /**
     * Read through the third entry of SplitBillScreenKt.delegatedProperties to get the
     * ItemSplitMode for the two item split chips.
     */
    public final P2.l_2 itemSplitState;
    /**
     * Read through getSplitMode for the mode chips, the summary and each share row, and captured
     * by every mode handler.
     */
    public final P2.l_2 splitModeState;
    /**
     * Captured by the receipt action. For content and file URIs it is also captured by the decoder
     * that loads the preview.
     */
    public final Context context;
    /**
     * Captured by the receipt action and part of that action's change check.
     */
    public final W.h0_2 receiptId;
    /**
     * Captured by both the receipt action and the clear-image handler, and part of both change
     * checks.
     */
    public final W.a0_2 receiptResult;
    public final W.a0_2 receiptSource;
    /**
     * Captured by the receipt action. A change to it rebuilds that action.
     */
    public final c.k_2 imageLoader;
    /**
     * Its field f holds the Boolean image flag and its field e the URI string. Both must be set
     * for the clear button and the preview to appear, and the receipt button's content is built
     * from it too.
     */
    public final L.r_2 pickedImage;
    /**
     * Captured by the receipt action and read through getErrorMessage for the error line under the
     * actions row.
     */
    public final W.a0_2 errorMessage;

    /**
     * Stores each argument as given, with no checks and no copies, so null holders and maps are
     * kept as they are. shares, itemizedTotal and itemAmounts are the values the drawing code
     * tests for null.
     */
    public SplitBillContent(i0.r_2 people, Map shares, W.a0_2 edited, C3.k_2 itemizedTotal, Map itemAmounts,
            long total, W.a0_2 notes, W.a0_2 amountInput, W.a0_2 currency, kotlinx.coroutines.CoroutineScope scope, ExpenseViewModel viewModel,
            long groupId, P2.t_2 menuSource, P2.l_2 menuSelection, W.a0_2 itemized, W.a0_2 menuExpanded,
            Map menuLabels, W.a0_2 menuItems, W.a0_2 members, W.h0_2 selectedPayerId, W.a0_2 selectParticipants,
            W.a0_2 presets, W.a0_2 firstItemizedInput, W.a0_2 secondItemizedInput, P2.l_2 itemSplitState,
            P2.l_2 splitModeState, Context context, W.h0_2 receiptId, W.a0_2 receiptResult, W.a0_2 receiptSource,
            c.k_2 imageLoader, L.r_2 pickedImage, W.a0_2 errorMessage) {
        this.people = people;
        this.shares = shares;
        this.edited = edited;
        this.itemizedTotal = itemizedTotal;
        this.itemAmounts = itemAmounts;
        this.total = total;
        this.notes = notes;
        this.amountInput = amountInput;
        this.currency = currency;
        this.scope = scope;
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.menuSource = menuSource;
        this.menuSelection = menuSelection;
        this.itemized = itemized;
        this.menuExpanded = menuExpanded;
        this.menuLabels = menuLabels;
        this.menuItems = menuItems;
        this.members = members;
        this.selectedPayerId = selectedPayerId;
        this.selectParticipants = selectParticipants;
        this.presets = presets;
        this.firstItemizedInput = firstItemizedInput;
        this.secondItemizedInput = secondItemizedInput;
        this.itemSplitState = itemSplitState;
        this.splitModeState = splitModeState;
        this.context = context;
        this.receiptId = receiptId;
        this.receiptResult = receiptResult;
        this.receiptSource = receiptSource;
        this.imageLoader = imageLoader;
        this.pickedImage = pickedImage;
        this.errorMessage = errorMessage;
    }

    /**
     * Draws the whole split-bill column inside the given padding. When the change flags allow
     * skipping, the else branch only calls W() and nothing below runs.
     */
    public final void invoke(v.Y_2 paddingValues, W.q_2 composer, int changed) {
        // If the bits in mask 6 of changed are clear, composer.f(paddingValues) decides whether 4
        // or 2 is ORed in. Otherwise changed is used as is. The result masked with 0x13 must equal
        // 18 before skipping is considered. For example, changed 0 with f false gives 2, and 2 &
        // 0x13 is 2, so the body draws. Changed 18 stays 18, and 18 & 0x13 is 18, so the body
        // draws only when composer.F() is false.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18
                || !composer.F()) {
            // The empty base modifier. Most rows start from it, and the payer, participant,
            // preset, item split and mode rows extend it with p.w_2.l.
            k0.o_2 modifier = k0.o_2.a;
            // paddingValues enters the layout only in this chain, so every row below sits inside
            // that padding.
            k0.r_2 columnModifier = v.b_2.o(p.w_2.r(v.b_2.j(v.b_2.n(v.i0_2.d(modifier), paddingValues)),
                    p.w_2.n(composer)), 16);
            v.j_2 columnSpacing = v.l_2.g(10);
            k0.h_2 startAlignment = k0.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(columnSpacing, startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value from W.r_2.u into an int as (int)(v ^ (v >>>
            // 32)). Each row and column below repeats this step before its own setup.
            int columnHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 columnLocals = composer.A();
            k0.r_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            K0.e_2 columnFactory = K0.f_2.b();
            // Each row and column in this method is opened with f0 and closed later with r, and
            // each b0 call is closed by an s. Every branch keeps these pairs balanced, so a new
            // branch needs its own matching pair.
            composer.f0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }
            // These five calls pass the policy, locals, hash and materialized modifier for the
            // layout just opened. The same five calls in the same order follow every opening
            // below.
            W.r_2.G(K0.f_2.d(), composer, columnPolicy);
            W.r_2.G(K0.f_2.f(), composer, columnLocals);
            W.r_2.w(composer, columnHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, columnMaterialized);
            // A spacing of 8 is shared by every row here. The outer column uses 10 and the share
            // list uses 4.
            float spacing = 8;
            v.j_2 headerSpacing = v.l_2.g(spacing);
            k0.i_2 rowAlignment = k0.c_2.m;
            // The header row holds the amount field, the currency field and the save button, and
            // it is closed by the r after the save button.
            v.f0_2 headerPolicy = v.e0_2.a(headerSpacing, rowAlignment, composer, 6);
            int headerHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 headerLocals = composer.A();
            k0.r_2 headerMaterialized = k0.a_2.d(composer, modifier);
            K0.e_2 headerFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, headerPolicy);
            W.r_2.G(K0.f_2.f(), composer, headerLocals);
            W.r_2.w(composer, headerHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, headerMaterialized);
            W.a0_2 itemized = this.itemized;
            // Read once here to choose which amount field to draw. The itemized switch and later
            // sections read the flag again through their own calls.
            boolean isItemized = SplitBillScreenKt.isItemized(itemized);
            // Every stored handler is compared by reference with this value. A stored object
            // identical to it means nothing has been built yet, so the handler is created and
            // stored.
            W.e_2 empty = W.l_2.a;
            W.a0_2 amountInput = this.amountInput;
            W.a0_2 edited = this.edited;
            C3.k_2 itemizedTotal = this.itemizedTotal;
            W.a0_2 currency = this.currency;
            // When the bill is itemized, the amount field shows the sum derived from the items.
            // When it is not, it shows the user's typed amount.
            if (isItemized) {
                // The two branches use different group keys, and each is closed by the s after its
                // own field.
                composer.b0(1439049579);
                long longValue;
                if (itemizedTotal != null) {
                    // Field e is read as a Number and narrowed to long. A value that is not a
                    // Number throws ClassCastException here.
                    longValue = ((Number) itemizedTotal.e).longValue();
                } else {
                    longValue = 0L;
                }
                // A missing or non-positive itemized total shows an empty field rather than a
                // zero. For example, a null itemizedTotal gives 0 and then "".
                String totalText = longValue > 0L ? Amounts.toDecimalString(longValue) : "";
                k0.r_2 amountModifier = v.g0_2.a();
                composer.b0(1016259809);
                // This handler captures nothing that can change, so it is built once and reused
                // for the life of the stored value.
                Object totalChange = composer.Q();
                if (totalChange == empty) {
                    // Variant 20 is built with no captured state, which is why no change check
                    // comes before it.
                    totalChange = new n.F0_2(20);
                    composer.m0(totalChange);
                }
                R3.c_2 onTotalChange = (R3.c_2) totalChange;
                composer.s();
                // This differs from the typed-amount call below in its fifth argument, which is
                // true here, and in its currency label, built with variant 1 here and variant 2
                // there.
                o3_2.a(totalText, onTotalChange, amountModifier, false, true, null,
                        e0.j_2.c(-1286643321, new R.D2_2(currency, 1), composer), null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 1597488, 12582912, 0,
                        8257448);
                composer.s();
            } else {
                composer.b0(1439503822);
                // The typed text is read through getAmountInput on each pass, so the field follows
                // the holder.
                String amountText = SplitBillScreenKt.getAmountInput(amountInput);
                k0.r_2 amountModifier = v.g0_2.a();
                composer.b0(1016268862);
                // The amount handler captures both amountInput and edited. A change to either one
                // rebuilds it, so edits always reach the current state holders.
                boolean amountChanged = composer.f(amountInput) | composer.f(edited);
                Object amountChange = composer.Q();
                if (amountChanged || amountChange == empty) {
                    // Variant 0 of TextChangeHandler. The notes field uses variant 1 of the same
                    // type with the same two-holder shape.
                    amountChange = new TextChangeHandler(amountInput, edited, 0);
                    composer.m0(amountChange);
                }
                R3.c_2 onAmountChange = (R3.c_2) amountChange;
                composer.s();
                o3_2.a(amountText, onAmountChange, amountModifier, false, false, null,
                        e0.j_2.c(-1135078896, new R.D2_2(currency, 2), composer), null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                        8257464);
                composer.s();
            }
            // Cast to String on each pass, so the currency field always shows the holder's current
            // code.
            String currencyCode = (String) currency.getValue();
            k0.r_2 currencyModifier = v.i0_2.r(96);
            composer.b0(1016278751);
            // Only the currency holder is captured, so its change alone decides whether the
            // variant 6 handler is rebuilt.
            boolean currencyChanged = composer.f(currency);
            Object currencyChange = composer.Q();
            if (currencyChanged || currencyChange == empty) {
                currencyChange = new C.I0_2(currency, 6);
                composer.m0(currencyChange);
            }
            R3.c_2 onCurrencyChange = (R3.c_2) currencyChange;
            composer.s();
            e0.e_2 currencyLabel = SplitBillSingletons.currencyLabel;
            // A second name for the same holder. The summary and every share row read it, so the
            // field, summary and rows all show one currency.
            W.d1_2 currencyState = currency;
            o3_2.a(currencyCode, onCurrencyChange, currencyModifier, false, false, null, currencyLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            composer.b0(1016285808);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // Object inputs go through h or f, and groupId, a long, goes through e. The results
            // are combined with |, not ||, so every check runs on every pass even after one
            // reports a change.
            boolean scopeChanged = composer.h(scope);
            ExpenseViewModel viewModel = this.viewModel;
            boolean saveChanged = scopeChanged | composer.h(viewModel);
            long groupId = this.groupId;
            // The save handler captures scope, viewModel, groupId, amountInput, edited, menuSource
            // and menuSelection. Each captured value must also appear in this change check.
            // Otherwise a stored handler keeps saving with the old value.
            boolean saveChanged2 = saveChanged | composer.e(groupId) | composer.f(amountInput) | composer.f(edited);
            P2.t_2 menuSource = this.menuSource;
            boolean saveChanged3 = saveChanged2 | composer.f(menuSource);
            P2.l_2 menuSelection = this.menuSelection;
            boolean saveChanged4 = saveChanged3 | composer.h(menuSelection);
            Object saveAction = composer.Q();
            if (saveChanged4 || saveAction == empty) {
                // This seven-argument form takes the coroutine scope and view model. The receipt
                // action below uses a different seven-argument form with other types.
                saveAction = new SplitBillAction(scope, viewModel, groupId, amountInput, edited, menuSource,
                        menuSelection);
                composer.m0(saveAction);
            }
            R3.a_2 onSave = (R3.a_2) saveAction;
            composer.s();
            // The save button ends the header row, and its label comes from
            // SplitBillSingletons.saveText.
            R.w_2.s(onSave, null, false, null, null, null, null, null, null, SplitBillSingletons.saveText, composer,
                    805306368, 510);
            composer.r();
            // The second row is a box that holds the menu button and the menu, closed by the two r
            // calls after the menu.
            v.f0_2 menuRowPolicy = v.e0_2.a(v.l_2.g(spacing), rowAlignment, composer, 6);
            int menuRowHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 menuRowLocals = composer.A();
            k0.r_2 menuRowMaterialized = k0.a_2.d(composer, modifier);
            K0.e_2 menuRowFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(menuRowFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, menuRowPolicy);
            W.r_2.G(K0.f_2.f(), composer, menuRowLocals);
            W.r_2.w(composer, menuRowHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, menuRowMaterialized);
            k0.r_2 boxModifier = v.g0_2.a();
            I0.T_2 boxPolicy = v.p_2.d(k0.c_2.d, false);
            int boxHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 boxLocals = composer.A();
            k0.r_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
            K0.e_2 boxFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(boxFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, boxPolicy);
            W.r_2.G(K0.f_2.f(), composer, boxLocals);
            W.r_2.w(composer, boxHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, boxMaterialized);
            composer.b0(-1176613392);
            Object openMenu = composer.Q();
            W.a0_2 menuExpanded = this.menuExpanded;
            if (openMenu == empty) {
                // The click and dismiss handlers are both built on menuExpanded, with variants 8
                // and 9. Each is created only when nothing has been stored yet.
                openMenu = new C.I_2(menuExpanded, 8);
                composer.m0(openMenu);
            }
            R3.a_2 onMenuClick = (R3.a_2) openMenu;
            composer.s();
            // The button's content is MenuButtonContent variant 0 over menuSource, menuLabels and
            // menuSelection.
            R.w_2.l(onMenuClick, v.i0_2.e(modifier), false, null, null, null, null, null, null,
                    e0.j_2.c(260578945, new MenuButtonContent(menuSource, menuLabels, menuSelection, 0), composer),
                    composer, 805306422, 508);
            // The menu's shown state is taken from this flag on each pass.
            boolean expanded = SplitBillScreenKt.isMenuExpanded(menuExpanded);
            composer.b0(-1176605135);
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new C.I_2(menuExpanded, 9);
                composer.m0(dismissMenu);
            }
            R3.a_2 onMenuDismiss = (R3.a_2) dismissMenu;
            composer.s();
            // The menu items content receives edited and menuExpanded along with menuSelection,
            // menuSource and menuItems.
            R.q_2.a(expanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    e0.j_2.c(-1380086540,
                            new MenuItemsContent(menuSelection, edited, menuSource, menuExpanded, menuItems), composer),
                    composer, 48, 48);
            composer.r();
            composer.r();
            // Label above the payer chips, drawn in the same text style as the other section
            // labels.
            f5.b("Paid by", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.j(D5.a)).m, composer, 6, 0, 131070);
            v.j_2 payerSpacing = v.l_2.g(spacing);
            k0.r_2 payerModifier = p.w_2.l(modifier, p.w_2.n(composer));
            v.f0_2 payerPolicy = v.e0_2.a(payerSpacing, rowAlignment, composer, 6);
            int payerHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 payerLocals = composer.A();
            k0.r_2 payerMaterialized = k0.a_2.d(composer, payerModifier);
            K0.e_2 payerFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(payerFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, payerPolicy);
            W.r_2.G(K0.f_2.f(), composer, payerLocals);
            W.r_2.w(composer, payerHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, payerMaterialized);
            composer.b0(1016347663);
            W.d1_2 members = this.members;
            // The members value is cast to List on each pass, and a value of another type throws
            // ClassCastException here.
            Iterator memberIterator = ((List) members.getValue()).iterator();
            while (memberIterator.hasNext()) {
                // Starts true and is cleared when the ids differ. For example, payer id 3 keeps
                // member 3 selected and clears member 4.
                boolean selected = true;
                Member member = (Member) memberIterator.next();
                W.h0_2 selectedPayerId = this.selectedPayerId;
                // A chip is selected only when its member id equals the selected payer id. Two
                // members sharing an id would both show as selected.
                if (SplitBillScreenKt.getSelectedPayerId(selectedPayerId) != member.id) {
                    selected = false;
                }
                composer.b0(-1176566813);
                // The payer handler captures selectedPayerId, the member and edited, and all three
                // are in this check.
                boolean payerChanged = composer.f(selectedPayerId) | composer.f(member) | composer.f(edited);
                Object selectPayer = composer.Q();
                if (payerChanged || selectPayer == empty) {
                    // Variant 5 of R.s2_2 over the member, selectedPayerId and edited. The
                    // clear-image handler below uses variant 4 of the same type.
                    selectPayer = new R.s2_2(member, selectedPayerId, edited, 5);
                    composer.m0(selectPayer);
                }
                R3.a_2 onSelectPayer = (R3.a_2) selectPayer;
                composer.s();
                // One chip per member in list order, each labelled with MemberChipLabel variant 0.
                R.m0_2.e(selected, onSelectPayer, e0.j_2.c(1628209104, new MemberChipLabel(member, 0), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.s();
            composer.r();
            k0.i_2 centerAlignment = k0.c_2.n;
            // This row and the itemized row use v.l_2.a spacing with center alignment and pass 48,
            // where the 8-spaced rows pass 6.
            v.f0_2 splitAllPolicy = v.e0_2.a(v.l_2.a, centerAlignment, composer, 48);
            int splitAllHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 splitAllLocals = composer.A();
            k0.r_2 splitAllMaterialized = k0.a_2.d(composer, modifier);
            K0.e_2 splitAllFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(splitAllFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, splitAllPolicy);
            W.r_2.G(K0.f_2.f(), composer, splitAllLocals);
            W.r_2.w(composer, splitAllHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, splitAllMaterialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's modifier is built with weight 1.0 and Float.MAX_VALUE, and the switch
            // follows it in the same row.
            f5.b("Split between all", new v.Q_2(G2.K_2.p(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            W.a0_2 selectParticipants = this.selectParticipants;
            // The switch shows the inverse of selectParticipants. When it is on, the bill is split
            // among everyone and the participant chips below are hidden.
            boolean splitAll = !(Boolean) selectParticipants.getValue();
            composer.b0(1016361806);
            boolean splitAllChanged = composer.f(selectParticipants);
            Object splitAllChange = composer.Q();
            if (splitAllChanged || splitAllChange == empty) {
                // Variant 8 over selectParticipants. The itemized switch and the two item inputs
                // use variants 7, 9 and 10 of the same type.
                splitAllChange = new C.I0_2(selectParticipants, 8);
                composer.m0(splitAllChange);
            }
            R3.c_2 onSplitAllChange = (R3.c_2) splitAllChange;
            composer.s();
            // The switch is drawn with the inverted value computed above.
            C4_2.a(splitAll, onSplitAllChange, null, null, false, null, null, composer, 0);
            composer.r();
            composer.b0(-877414209);
            // Participant chips appear only while participants are being chosen by hand. Each chip
            // shows whether the matching person is checked.
            boolean choosingParticipants = (Boolean) selectParticipants.getValue();
            // Declared here and used only as the fallback when the preview decode gives no bitmap.
            r0.f_2 noImage = null;
            i0.r_2 people = this.people;
            // Only this branch opens a row. When the flag is false, the group opened by the b0
            // above is still closed by the s after the branch.
            if (choosingParticipants) {
                f5.b("Split equally between payers (tap to include)", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).m, composer, 6, 0, 131070);
                v.j_2 participantSpacing = v.l_2.g(spacing);
                k0.r_2 participantModifier = p.w_2.l(modifier, p.w_2.n(composer));
                v.f0_2 participantPolicy = v.e0_2.a(participantSpacing, rowAlignment, composer, 6);
                int participantHash = Long.hashCode(W.r_2.u(composer));
                W.o0_2 participantLocals = composer.A();
                k0.r_2 participantMaterialized = k0.a_2.d(composer, participantModifier);
                K0.e_2 participantFactory = K0.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(participantFactory);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.d(), composer, participantPolicy);
                W.r_2.G(K0.f_2.f(), composer, participantLocals);
                W.r_2.w(composer, participantHash, K0.f_2.c());
                W.r_2.C(composer, K0.f_2.a());
                W.r_2.G(K0.f_2.e(), composer, participantMaterialized);
                composer.b0(1016374437);
                // For each member, people is searched in order for the first entry with the same
                // id. A member with no matching entry shows as not included. With duplicate ids
                // only the first entry counts. The cost is members times people per pass.
                for (Member member : (List<Member>) members.getValue()) {
                    Iterator personIterator = people.iterator();
                    Object found;
                    do {
                        if (!personIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = personIterator.next();
                    } while (((EditableItem) found).id != member.id);
                    EditableItem person = (EditableItem) found;
                    // A member missing from people, or present but unchecked, draws an unchecked
                    // chip.
                    boolean included = person != null && person.isChecked();
                    composer.b0(-1176538648);
                    // The toggle captures only people and the member, and only those two are
                    // checked.
                    boolean includeChanged = composer.f(people) | composer.f(member);
                    Object toggleInclude = composer.Q();
                    if (includeChanged || toggleInclude == empty) {
                        // Variant 21 of C.l_2 over people and the member, used as the chip's tap
                        // handler.
                        toggleInclude = new C.l_2(people, 21, member);
                        composer.m0(toggleInclude);
                    }
                    R3.a_2 onToggleInclude = (R3.a_2) toggleInclude;
                    composer.s();
                    R.m0_2.e(included, onToggleInclude,
                            e0.j_2.c(-855397069, new MemberChipLabel(member, 1), composer), null, false, null, null,
                            null, null, null, null, null, composer, 384, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.b0(-877392260);
            W.d1_2 presets = this.presets;
            // The preset row and its label are skipped entirely when there are no presets.
            if (!((List) presets.getValue()).isEmpty()) {
                f5.b("Preset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((C5) composer.j(D5.a)).m, composer, 6, 0, 131070);
                v.j_2 presetSpacing = v.l_2.g(spacing);
                k0.r_2 presetModifier = p.w_2.l(modifier, p.w_2.n(composer));
                v.f0_2 presetPolicy = v.e0_2.a(presetSpacing, rowAlignment, composer, 6);
                int presetHash = Long.hashCode(W.r_2.u(composer));
                W.o0_2 presetLocals = composer.A();
                k0.r_2 presetMaterialized = k0.a_2.d(composer, presetModifier);
                K0.e_2 presetFactory = K0.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(presetFactory);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.d(), composer, presetPolicy);
                W.r_2.G(K0.f_2.f(), composer, presetLocals);
                W.r_2.w(composer, presetHash, K0.f_2.c());
                W.r_2.C(composer, K0.f_2.a());
                W.r_2.G(K0.f_2.e(), composer, presetMaterialized);
                composer.b0(1016394743);
                // One chip per Subgroup in list order, each with its own keyed handler.
                for (Subgroup preset : (List<Subgroup>) presets.getValue()) {
                    composer.b0(-1176520420);
                    // This check list matches what ApplyPresetAction captures: scope, viewModel,
                    // groupId, preset, people and edited.
                    boolean presetChanged = composer.h(scope) | composer.h(viewModel) | composer.e(groupId)
                            | composer.f(preset) | composer.f(edited) | composer.f(people);
                    Object applyPreset = composer.Q();
                    if (presetChanged || applyPreset == empty) {
                        applyPreset = new ApplyPresetAction(scope, viewModel, groupId, preset, people, edited);
                        composer.m0(applyPreset);
                    }
                    R3.a_2 onApplyPreset = (R3.a_2) applyPreset;
                    composer.s();
                    // Unlike the payer, participant and mode chips, this chip call takes no
                    // selected flag. Its label is PresetChipLabel variant 0.
                    R.m0_2.b(onApplyPreset, e0.j_2.c(1185623647, new PresetChipLabel(preset, 0), composer), null,
                            false, null, null, null, null, null, null, null, composer, 48, 0);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            // The itemized row holds a label followed by a switch bound to the itemized holder.
            v.f0_2 itemizedRowPolicy = v.e0_2.a(v.l_2.a, centerAlignment, composer, 48);
            int itemizedRowHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 itemizedRowLocals = composer.A();
            k0.r_2 itemizedRowMaterialized = k0.a_2.d(composer, modifier);
            K0.e_2 itemizedRowFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(itemizedRowFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, itemizedRowPolicy);
            W.r_2.G(K0.f_2.f(), composer, itemizedRowLocals);
            W.r_2.w(composer, itemizedRowHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, itemizedRowMaterialized);
            f5.b("Itemized bill", v.g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262140);
            // Read again here rather than reused from the top, so the switch shows the holder's
            // value at the time this row is drawn.
            boolean itemizedChecked = SplitBillScreenKt.isItemized(itemized);
            composer.b0(1016415472);
            boolean itemizedChanged = composer.f(itemized);
            Object itemizedChange = composer.Q();
            if (itemizedChanged || itemizedChange == empty) {
                itemizedChange = new C.I0_2(itemized, 7);
                composer.m0(itemizedChange);
            }
            R3.c_2 onItemizedChange = (R3.c_2) itemizedChange;
            composer.s();
            C4_2.a(itemizedChecked, onItemizedChange, null, null, false, null, null, composer, 0);
            composer.r();
            composer.b0(-877360040);
            // The item amount inputs and the item split chips appear only while the bill is
            // itemized.
            if (SplitBillScreenKt.isItemized(itemized)) {
                // The first of two rows shown only while itemized, holding the two item amount
                // inputs. The item split chips follow in the second row.
                v.f0_2 inputsPolicy = v.e0_2.a(v.l_2.g(spacing), rowAlignment, composer, 6);
                int inputsHash = Long.hashCode(W.r_2.u(composer));
                W.o0_2 inputsLocals = composer.A();
                k0.r_2 inputsMaterialized = k0.a_2.d(composer, modifier);
                K0.e_2 inputsFactory = K0.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(inputsFactory);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.d(), composer, inputsPolicy);
                W.r_2.G(K0.f_2.f(), composer, inputsLocals);
                W.r_2.w(composer, inputsHash, K0.f_2.c());
                W.r_2.C(composer, K0.f_2.a());
                W.r_2.G(K0.f_2.e(), composer, inputsMaterialized);
                W.a0_2 firstInput = firstItemizedInput;
                // Read through getFirstItemizedInput. Each input has its own holder and its own
                // handler.
                String firstText = SplitBillScreenKt.getFirstItemizedInput(firstInput);
                k0.r_2 firstModifier = v.g0_2.a();
                composer.b0(1016421899);
                boolean firstChanged = composer.f(firstInput);
                Object firstChange = composer.Q();
                if (firstChanged || firstChange == empty) {
                    firstChange = new C.I0_2(firstInput, 9);
                    composer.m0(firstChange);
                }
                R3.c_2 onFirstChange = (R3.c_2) firstChange;
                composer.s();
                // The labels of both inputs come from SplitBillSingletons, not from state.
                o3_2.a(firstText, onFirstChange, firstModifier, false, false, null,
                        SplitBillSingletons.firstInputLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                W.a0_2 secondInput = secondItemizedInput;
                String secondText = SplitBillScreenKt.getSecondItemizedInput(secondInput);
                k0.r_2 secondModifier = v.g0_2.a();
                composer.b0(1016428875);
                boolean secondChanged = composer.f(secondInput);
                Object secondChange = composer.Q();
                if (secondChanged || secondChange == empty) {
                    secondChange = new C.I0_2(secondInput, 10);
                    composer.m0(secondChange);
                }
                R3.c_2 onSecondChange = (R3.c_2) secondChange;
                composer.s();
                o3_2.a(secondText, onSecondChange, secondModifier, false, false, null,
                        SplitBillSingletons.secondInputLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                composer.r();
                v.j_2 itemSplitSpacing = v.l_2.g(spacing);
                k0.r_2 itemSplitModifier = p.w_2.l(modifier, p.w_2.n(composer));
                v.f0_2 itemSplitPolicy = v.e0_2.a(itemSplitSpacing, rowAlignment, composer, 6);
                int itemSplitHash = Long.hashCode(W.r_2.u(composer));
                W.o0_2 itemSplitLocals = composer.A();
                k0.r_2 itemSplitMaterialized = k0.a_2.d(composer, itemSplitModifier);
                K0.e_2 itemSplitFactory = K0.f_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(itemSplitFactory);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.d(), composer, itemSplitPolicy);
                W.r_2.G(K0.f_2.f(), composer, itemSplitLocals);
                W.r_2.w(composer, itemSplitHash, K0.f_2.c());
                W.r_2.C(composer, K0.f_2.a());
                W.r_2.G(K0.f_2.e(), composer, itemSplitMaterialized);
                P2.l_2 itemSplitState = this.itemSplitState;
                // Index 2 of delegatedProperties is the one both item split chips use to read the
                // mode.
                kotlin.reflect.KProperty[] properties = SplitBillScreenKt.delegatedProperties;
                // Both chips read the same item split mode. Each one is selected only on an exact
                // match, so a mode other than PROPORTIONAL or EQUAL leaves both unselected.
                boolean proportional =
                        (ItemSplitMode) itemSplitState.y(properties[2]) == ItemSplitMode.PROPORTIONAL;
                composer.b0(1016442625);
                boolean proportionalChanged = composer.h(itemSplitState);
                Object chooseProportional = composer.Q();
                if (proportionalChanged || chooseProportional == empty) {
                    // ItemSplitSelector variant 0 is built for the proportional chip and variant 1
                    // for the equal chip, both over the same state.
                    chooseProportional = new ItemSplitSelector(0, itemSplitState);
                    composer.m0(chooseProportional);
                }
                R3.a_2 onProportional = (R3.a_2) chooseProportional;
                composer.s();
                R.m0_2.e(proportional, onProportional, SplitBillSingletons.proportionalLabel, null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
                // Read again instead of reusing the earlier read, through the same property.
                boolean equal = (ItemSplitMode) itemSplitState.y(properties[2]) == ItemSplitMode.EQUAL;
                composer.b0(1016448826);
                boolean equalChanged = composer.h(itemSplitState);
                Object chooseEqual = composer.Q();
                if (equalChanged || chooseEqual == empty) {
                    chooseEqual = new ItemSplitSelector(1, itemSplitState);
                    composer.m0(chooseEqual);
                }
                R3.a_2 onEqual = (R3.a_2) chooseEqual;
                composer.s();
                R.m0_2.e(equal, onEqual, SplitBillSingletons.equalLabel, null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
                composer.r();
            }
            composer.s();
            // Label above the split mode chips.
            f5.b("Split", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.j(D5.a)).m, composer, 6, 0, 131070);
            v.j_2 modeSpacing = v.l_2.g(spacing);
            k0.r_2 modeModifier = p.w_2.l(modifier, p.w_2.n(composer));
            v.f0_2 modePolicy = v.e0_2.a(modeSpacing, rowAlignment, composer, 6);
            int modeHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 modeLocals = composer.A();
            k0.r_2 modeMaterialized = k0.a_2.d(composer, modeModifier);
            K0.e_2 modeFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(modeFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, modePolicy);
            W.r_2.G(K0.f_2.f(), composer, modeLocals);
            W.r_2.w(composer, modeHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, modeMaterialized);
            composer.b0(1016461087);
            // One chip is drawn per SplitMode entry, in the enum's order. A chip is selected only
            // when it equals the current split mode.
            Iterator modeIterator = SplitMode.getEntries().iterator();
            P2.l_2 splitModeState = this.splitModeState;
            while (modeIterator.hasNext()) {
                SplitMode mode = (SplitMode) modeIterator.next();
                // Enum constants are compared with ==, which is exact because each constant has a
                // single instance.
                boolean selected = SplitBillScreenKt.getSplitMode(splitModeState) == mode;
                composer.b0(-1176453561);
                // The mode handler also captures edited and itemized. Those two belong in the
                // change check as well, so a rebuilt handler sees current values.
                boolean modeChanged = composer.h(splitModeState) | composer.f(mode) | composer.f(edited)
                        | composer.f(itemized);
                Object selectMode = composer.Q();
                if (modeChanged || selectMode == empty) {
                    // Q2.p_2 variant 6 over the mode, the mode state, edited and itemized.
                    selectMode = new Q2.p_2(mode, splitModeState, edited, itemized, 6);
                    composer.m0(selectMode);
                }
                R3.a_2 onSelectMode = (R3.a_2) selectMode;
                composer.s();
                // Each chip's label is R.O variant 5 over its own mode.
                R.m0_2.e(selected, onSelectMode, e0.j_2.c(-1012695523, new R.O(5, mode), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.s();
            composer.r();
            // The summary gets the same people, shares and currency as the rows below, so totals
            // and rows agree.
            boolean summaryItemized = SplitBillScreenKt.isItemized(itemized);
            // Mode and currency are read once for the summary. The share rows read them again for
            // each person.
            SplitMode summaryMode = SplitBillScreenKt.getSplitMode(splitModeState);
            String summaryCurrency = (String) currencyState.getValue();
            composer.b0(-877303215);
            boolean summaryChanged = composer.f(edited);
            Object markSummaryEdited = composer.Q();
            if (summaryChanged || markSummaryEdited == empty) {
                // Variant 10 is built on edited alone. The share rows use variant 11 of the same
                // type.
                markSummaryEdited = new C.I_2(edited, 10);
                composer.m0(markSummaryEdited);
            }
            R3.a_2 onSummaryEdited = (R3.a_2) markSummaryEdited;
            composer.s();
            Map shares = this.shares;
            // shares is passed as is, null included, together with the currency string read just
            // above.
            SplitBillScreenKt.SplitSummary(people, summaryItemized, summaryMode, shares, summaryCurrency,
                    onSummaryEdited, composer, 0);
            k0.r_2 sharesModifier = v.i0_2.e(modifier);
            v.u_2 sharesPolicy = v.t_2.a(v.l_2.g(4), startAlignment, composer, 6);
            int sharesHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 sharesLocals = composer.A();
            k0.r_2 sharesMaterialized = k0.a_2.d(composer, sharesModifier);
            K0.e_2 sharesFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(sharesFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, sharesPolicy);
            W.r_2.G(K0.f_2.f(), composer, sharesLocals);
            W.r_2.w(composer, sharesHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, sharesMaterialized);
            composer.b0(1016479018);
            // Each row reads itemized and the split mode again so that it matches the summary
            // drawn above.
            Iterator personIterator = people.iterator();
            while (personIterator.hasNext()) {
                EditableItem person = (EditableItem) personIterator.next();
                boolean rowItemized = SplitBillScreenKt.isItemized(itemized);
                SplitMode rowMode = SplitBillScreenKt.getSplitMode(splitModeState);
                Number share;
                String shareText;
                // shareText is empty when shares is null, when the person's id has no entry, or
                // when the formatter returns null. For example, with shares {7: 1250}, person 7 is
                // formatted from 1250 in the current currency, and person 8 shows "". Map values
                // are cast to Long, so any other number type in shares fails here.
                if (shares == null || (share = (Long) shares.get(person.id)) == null
                        || (shareText = MoneyFormatter.format(share.longValue(),
                                (String) currencyState.getValue())) == null) {
                    shareText = "";
                }
                composer.b0(-1176434475);
                boolean rowChanged = composer.f(edited);
                Object markRowEdited = composer.Q();
                if (rowChanged || markRowEdited == empty) {
                    markRowEdited = new C.I_2(edited, 11);
                    composer.m0(markRowEdited);
                }
                R3.a_2 onRowEdited = (R3.a_2) markRowEdited;
                composer.s();
                // The row receives the person, the itemized flag, the mode, the formatted share
                // text and the variant 11 callback.
                SplitBillScreenKt.PersonShareRow(person, rowItemized, rowMode, shareText, onRowEdited, composer);
            }
            composer.s();
            composer.r();
            // The validation reads itemized again and takes itemAmounts, itemizedTotal, shares and
            // total from fields.
            boolean itemizedForErrors = SplitBillScreenKt.isItemized(itemized);
            Map itemAmounts = this.itemAmounts;
            // At most one validation message is shown, checked in this order
            validation: {
                // At most one of three messages is shown, checked in this order. First, an
                // itemized bill whose item amounts parsed but whose total is missing. Second, an
                // itemized bill with no item amounts while some person is checked. Third, an even
                // bill with no shares and a total above zero. A zero total never shows the third
                // message.
                if (itemizedForErrors && itemizedTotal == null && itemAmounts != null) {
                    // Example: itemized, with itemizedTotal null and itemAmounts non-null, shows
                    // this message whatever people holds.
                    composer.b0(-877284716);
                    f5.b("Item amounts must be valid numbers.", null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    composer.s();
                } else {
                    missingAmounts: {
                        // The do-while stops at the first checked person and shows the message. If
                        // nobody is checked, the break skips the message and control falls to the
                        // last check. For an itemized bill that check is always false, so nothing
                        // is shown.
                        if (SplitBillScreenKt.isItemized(itemized) && itemAmounts == null && !people.isEmpty()) {
                            // Example: with people as A unchecked then B checked, the loop skips A
                            // and stops at B, so the message shows. With only A unchecked, the
                            // loop runs out and breaks to the shares check.
                            Iterator checkIterator = people.iterator();
                            do {
                                if (!checkIterator.hasNext()) {
                                    break missingAmounts;
                                }
                            } while (!((EditableItem) checkIterator.next()).isChecked());
                            composer.b0(-877279036);
                            f5.b("Enter an amount for each person who had items.", null,
                                    ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 262138);
                            composer.s();
                            break validation;
                        }
                    }
                    // Example: not itemized, with shares null and total 500, shows this message. A
                    // total of 0, or a non-null shares map, falls to the empty group instead.
                    if (!SplitBillScreenKt.isItemized(itemized) && shares == null && total > 0L) {
                        composer.b0(-877272355);
                        f5.b("Shares don't add up. Check the amounts.", null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262138);
                        composer.s();
                    } else {
                        // The no-message path still opens and closes a keyed group, so each path
                        // through the validation ends with exactly one b0 and s pair.
                        composer.b0(-1425519102);
                        composer.s();
                    }
                }
            }
            // The actions row holds the receipt button and, when an image is present, the clear
            // button. It uses center alignment and passes 54.
            v.f0_2 actionsPolicy = v.e0_2.a(v.l_2.g(spacing), centerAlignment, composer, 54);
            int actionsHash = Long.hashCode(W.r_2.u(composer));
            W.o0_2 actionsLocals = composer.A();
            k0.r_2 actionsMaterialized = k0.a_2.d(composer, modifier);
            K0.e_2 actionsFactory = K0.f_2.b();
            composer.f0();
            if (composer.E()) {
                composer.k(actionsFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.d(), composer, actionsPolicy);
            W.r_2.G(K0.f_2.f(), composer, actionsLocals);
            W.r_2.w(composer, actionsHash, K0.f_2.c());
            W.r_2.C(composer, K0.f_2.a());
            W.r_2.G(K0.f_2.e(), composer, actionsMaterialized);
            composer.b0(1016517032);
            Context context = this.context;
            // The receipt handler is a second SplitBillAction built from the receipt inputs, not
            // the save inputs. It is rebuilt when context, groupId, imageLoader or any receipt
            // state changes.
            boolean receiptChanged = composer.h(context) | composer.e(groupId);
            W.h0_2 receiptId = this.receiptId;
            boolean receiptChanged2 = receiptChanged | composer.f(receiptId);
            W.a0_2 receiptResult = this.receiptResult;
            boolean receiptChanged3 = receiptChanged2 | composer.f(receiptResult);
            W.a0_2 receiptSource = this.receiptSource;
            boolean receiptChanged4 = receiptChanged3 | composer.f(receiptSource);
            c.k_2 imageLoader = this.imageLoader;
            boolean receiptChanged5 = receiptChanged4 | composer.h(imageLoader);
            Object receiptAction = composer.Q();
            W.a0_2 errorMessage = this.errorMessage;
            if (receiptChanged5 || receiptAction == empty) {
                SplitBillAction action;
                // This form takes the context, errorMessage, groupId, imageLoader and the three
                // receipt holders.
                action = new SplitBillAction(context, errorMessage, groupId, imageLoader, receiptId, receiptResult,
                        receiptSource);
                composer.m0(action);
                receiptAction = action;
            }
            R3.a_2 onReceipt = (R3.a_2) receiptAction;
            composer.s();
            L.r_2 pickedImage = this.pickedImage;
            // The receipt button's content is H.n_2 variant 5 over pickedImage.
            R.w_2.l(onReceipt, v.g0_2.a(), false, null, null, null, null, null, null,
                    e0.j_2.c(821533376, new H.n_2(5, pickedImage), composer), composer, 805306368, 508);
            composer.b0(1016552538);
            // Fields f and e are cast to holders. The flag is read here for the clear button and
            // again below for the preview.
            W.d1_2 imageShown = (W.a0_2) pickedImage.f;
            boolean showImage = (Boolean) imageShown.getValue();
            W.d1_2 imageUri = (W.a0_2) pickedImage.e;
            // The clear button appears only while the image flag is set and a URI string is
            // present.
            if ((showImage ? (String) imageUri.getValue() : null) != null) {
                composer.b0(1016555289);
                // The clear handler captures receiptSource, receiptResult and pickedImage, and all
                // three are in this check.
                boolean clearChanged = composer.f(receiptSource) | composer.f(receiptResult) | composer.f(pickedImage);
                Object clearImage = composer.Q();
                if (clearChanged || clearImage == empty) {
                    clearImage = new R.s2_2(receiptSource, receiptResult, pickedImage, 4);
                    composer.m0(clearImage);
                }
                R3.a_2 onClearImage = (R3.a_2) clearImage;
                composer.s();
                R.w_2.s(onClearImage, null, false, null, null, null, null, null, null,
                        SplitBillSingletons.clearImageText, composer, 805306368, 510);
            }
            composer.s();
            composer.r();
            // Read once through getErrorMessage. A null result skips the line.
            String errorText = SplitBillScreenKt.getErrorMessage(errorMessage);
            composer.b0(-877211220);
            // A null error message draws nothing. Any non-null text, even an empty one, draws a
            // line.
            if (errorText != null) {
                // Passes the same third argument as the validation messages, taken from R.q_2.a.
                f5.b(errorText, null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((C5) composer.j(D5.a)).l, composer, 0, 0, 131066);
            }
            composer.s();
            String uriString;
            // A URI is used for the preview only while the image flag is set. A stale URI with the
            // flag cleared draws nothing.
            if ((Boolean) imageShown.getValue()) {
                uriString = (String) imageUri.getValue();
            } else {
                uriString = null;
            }
            composer.b0(-877203781);
            // Only a non-null URI opens the decode group. With no URI nothing is stored here and
            // no preview is drawn.
            if (uriString != null) {
                composer.b0(1016574776);
                // The decoded image is kept against uriString and rebuilt only when the string
                // changes or nothing is stored yet. The decode runs inline inside this call, so a
                // new URI costs a blocking read and decode on the calling thread.
                boolean uriChanged = composer.f(uriString);
                Object cachedImage = composer.Q();
                if (uriChanged || cachedImage == empty) {
                    Object result;
                    try {
                        // Uri.parse does not validate the string, so a malformed value still
                        // yields a Uri, and any failure shows up later during a decode.
                        Uri uri = Uri.parse(uriString);
                        R3.c_2 decoder;
                        // Only URIs whose scheme matches content or file take the context-based
                        // decoder. Every other scheme takes the decoder built from the URI and its
                        // string, and that includes a string with no scheme at all.
                        if (!S3.k_2.a(uri.getScheme(), "content") && !S3.k_2.a(uri.getScheme(), "file")) {
                            // Variant 6 works over the URI and its string, and variant 5 over the
                            // context and the URI. Both are then called through m with an options
                            // object.
                            decoder = new n.z0_2(uri, 6, uriString);
                        } else {
                            decoder = new n.z0_2(context, 5, uri);
                        }
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        int sampleSize = 1;
                        // This first pass only asks for the image's dimensions and returns no
                        // pixels. The real decode that follows needs those sizes to pick its
                        // sample size.
                        bounds.inJustDecodeBounds = true;
                        // The result of this call is ignored. Only the sizes written into bounds
                        // are used.
                        decoder.m(bounds);
                        // Double the sample size until both sides fit within 1024 pixels
                        for (; bounds.outWidth / sampleSize > 1024 || bounds.outHeight / sampleSize > 1024;
                                sampleSize *= 2) {}
                        // For a 3000 by 2000 image, the width goes 3000, 1500, 750 for sample
                        // sizes 1, 2 and 4, and the loop stops at 4. A 2048-pixel side stops at 2,
                        // because 2048/2 is 1024, which is not above the limit. Sizes of zero or
                        // below stop the loop at 1.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        // The cast to Bitmap also runs inside the try, so a result of another type
                        // ends up in the catch.
                        result = (Bitmap) decoder.m(options);
                    } catch (Throwable e) {
                        result = C3.a_2.b(e);
                    }
                    // A failure result becomes a null bitmap, and a null bitmap becomes noImage,
                    // which is null. That null is what gets stored, so the same uriString is not
                    // decoded again until the string changes.
                    Bitmap bitmap = (Bitmap) (C3.n_2.b(result) ? null : result);
                    r0.f_2 decoded = bitmap != null ? r0.x_2.l(bitmap) : noImage;
                    composer.m0(decoded);
                    cachedImage = decoded;
                }
                // The stored value is either a converted image or null. It is read back on every
                // pass until uriString changes.
                r0.f_2 image = (r0.f_2) cachedImage;
                composer.s();
                composer.b0(-877165105);
                // A failed decode leaves image null, so no preview is drawn and nothing takes its
                // place.
                if (image != null) {
                    // The preview is drawn under the error line, with a modifier built from
                    // modifier and 160.
                    p.w_2.d(image, v.i0_2.f(v.i0_2.e(modifier), 160), composer);
                }
                composer.s();
            }
            composer.s();
            W.a0_2 notes = this.notes;
            // The notes text is read through getNotes on each pass.
            String notesText = SplitBillScreenKt.getNotes(notes);
            k0.r_2 notesModifier = v.i0_2.e(modifier);
            composer.b0(-877160151);
            boolean notesChanged = composer.f(notes) | composer.f(edited);
            Object notesChange = composer.Q();
            if (notesChanged || notesChange == empty) {
                // This is the same handler type as the amount field, with variant 1. Editing notes
                // also goes through edited.
                notesChange = new TextChangeHandler(notes, edited, 1);
                composer.m0(notesChange);
            }
            R3.c_2 onNotesChange = (R3.c_2) notesChange;
            composer.s();
            // The notes field passes false where the other text fields pass true, followed by 4
            // and 2 where they pass 0 and 0. It is the only field call with those values.
            o3_2.a(notesText, onNotesChange, notesModifier, false, false, null, SplitBillSingletons.notesLabel, null,
                    null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer,
                    1573248, 905969664, 0, 7602104);
            // Closes the outer column. After it the method returns without reaching the skip call.
            composer.r();
            return;
        }
        // Reached only when the flag test at the top allows skipping and composer.F() is true.
        composer.W();
    }

    /**
     * Adapts the untyped three-argument call to invoke. changed must be a Number, and the result
     * is always the shared kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object i(Object paddingValues, Object composer, Object changed) {
        // A changed value that is not a Number throws ClassCastException, and null throws
        // NullPointerException, both before invoke runs. Wrong types for the other two arguments
        // also fail at their casts.
        invoke((v.Y_2) paddingValues, (W.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
