/*
 * Gathers unrelated static helpers into the base of an encoder hierarchy. There is a media-type
 * string parser, helpers that fill an EditorInfo's extras with surrounding text, selection offsets
 * and a handwriting flag, and a pair that stores and finds an s2.e_2 under one view tag key.
 * TripScreen resolves a TripViewModel and derives member names, a counterpart member, a balance
 * and an ExpenseSummary; holders built on first use then decide which settle-up, transfer or
 * expense-detail dialog follows the main content. The instance part routes each typed encode call
 * through encodeElement or encodeValue, whose default throws, so subclasses supply the actual
 * output.
 */
package app.expense.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

import model.CommentDao;
import model.Currencies;
import app.dortadex.data.Expense;
import model.ExpenseWithDetails;
import model.Label;
import app.dortadex.data.Member;
import model.Trip;
import app.model.Transfer;
import viewmodel.ExpenseSummary;
import viewmodel.TripViewModel;

/**
 * Subclasses fix kind at construction; kind 1 makes toString return the simple class name and
 * hashCode hash that name, while any other value keeps the Object behaviour.
 */
public abstract class AbstractEncoder {
    public static final int STABILITY = 0;
    public static final int DEFAULT_STABILITY = 0;
    public final int kind;

    public AbstractEncoder(int kind) {
        this.kind = kind;
    }

    /**
     * Matches type and subtype with v4.p_2.b anchored at the start, then consumes parameters one
     * after another with v4.p_2.c, each match starting where the previous one ended. The whole
     * string must be covered or an IllegalArgumentException is thrown, and the result is built
     * from the original input string.
     */
    public static v4.p_2 parseMediaType(String string) {
        Matcher typeSubtype = v4.p_2.b.matcher(string);
        // lookingAt anchors at the start but not at the end, so trailing parameters are left for
        // the loop below.
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + string + '"');
        }
        Locale locale = Locale.US;
        // the lower-cased type and subtype are not used further
        typeSubtype.group(1).toLowerCase(locale);
        typeSubtype.group(2).toLowerCase(locale);
        ArrayList parameters = new ArrayList<>();
        Matcher parameter = v4.p_2.c.matcher(string);
        int end = typeSubtype.end();
        while (end < string.length()) {
            // Restricting the region makes lookingAt test only from the current position; e.g.
            // after a type match ending at 10 in a 30-char string, the next parameter is sought in
            // 10..30.
            parameter.region(end, string.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name group still advances end, so text the pattern accepts
                // without a name is skipped rather than rejected.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                // The value falls back to group 3 when group 2 is absent; a group-2 value wrapped
                // in single quotes loses them only when longer than two characters, so 'abc'
                // becomes abc while '' stays as it is.
                if (value == null) {
                    value = parameter.group(3);
                } else if (value.startsWith("'") && value.endsWith("'") && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                parameters.add(name);
                parameters.add(value);
                end = parameter.end();
                continue;
            }
            // Reached when the text from end onward does not match the parameter pattern; the
            // message quotes that remainder and the whole input.
            throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + string.substring(end)
                    + "\" for: \"" + string + '"');
        }
        String[] namesAndValues = (String[]) parameters.toArray(new String[0]);
        return new v4.p_2(string);
    }

    /**
     * Stores owner under the same tag key that findCompositionTag reads, so a later lookup from
     * this view or any descendant finds it.
     */
    public static final void setCompositionTag(View view, s2.e_2 owner) {
        view.setTag(2131231453, owner);
    }

    /**
     * Fills outAttrs with the text around the selection for input methods. From API 30 it
     * delegates to O0.b_2.g; below that it writes the compat extras through putSurroundingText,
     * capping the stored text at 2048 chars and storing null text when the selection is out of
     * range or the input type is one of three excluded values.
     */
    public static void setSurroundingText(EditorInfo outAttrs, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            O0.b_2.g(outAttrs, text);
        } else {
            // Dereferencing text makes a null text fail here with NullPointerException before any
            // extras are written.
            text.getClass();
            if (sdk >= 30) {
                O0.b_2.g(outAttrs, text);
            } else {
                int selStart = outAttrs.initialSelStart;
                int selEnd = outAttrs.initialSelEnd;
                // Normalises the selection so start <= end even when it was made backwards; e.g.
                // initialSelStart 8 and initialSelEnd 3 give start 3 and end 8.
                int start = selStart > selEnd ? selEnd : selStart;
                int end = selStart <= selEnd ? selEnd : selStart;
                int length = text.length();
                // A negative start or an end past the text leaves no usable window, so the else
                // branch stores null text with a 0,0 selection.
                if (start >= 0 && end <= length) {
                    int variation = outAttrs.inputType & 0xfff;
                    // Masking with 0xfff keeps the low twelve bits of inputType; for the three
                    // listed values the text is withheld and null is stored instead.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text of up to 2048 chars is stored whole, with the selection indices
                        // unchanged.
                        if (length <= 2048) {
                            putSurroundingText(outAttrs, text, start, end);
                        } else {
                            // keep at most 2048 chars around the selection, dropping a selection longer than 1024
                            int selectionLength = end - start;
                            // A selection longer than 1024 counts as 0, so the whole budget goes
                            // to the text before and after it.
                            int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
                            int textAfter = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // Worked example: length 5000 and selection 3000..3010 give
                            // keptSelection 10 and budget 2038. At most (int)(2038*0.8) = 1630
                            // goes before, so afterLength is min(1990, 408) = 408 and beforeLength
                            // is min(3000, 1630) = 1630. from is then 1370, and the stored text is
                            // chars 1370..3418 with selection 1630..1640.
                            int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                            int beforeLength = Math.min(start, budget - afterLength);
                            int from = start - beforeLength;
                            // Moving from past a low surrogate, and trimming a trailing high
                            // surrogate, keeps the window from splitting a surrogate pair at
                            // either edge; beforeLength shrinks with from, so the selection
                            // offsets stay consistent.
                            if (Character.isLowSurrogate(text.charAt(from))) {
                                from++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                                afterLength--;
                            }
                            int selectionEnd = beforeLength + keptSelection;
                            int total = selectionEnd + afterLength;
                            // When the selection was dropped, the before and after pieces are
                            // joined with nothing between them, so head and end both equal
                            // beforeLength; otherwise one contiguous slice of length total
                            // starting at from is stored.
                            putSurroundingText(outAttrs, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(from, from + beforeLength),
                                    text.subSequence(end, afterLength + end))
                                    : text.subSequence(from, total + from), beforeLength, selectionEnd);
                        }
                    } else {
                        putSurroundingText(outAttrs, null, 0, 0);
                    }
                } else {
                    putSurroundingText(outAttrs, null, 0, 0);
                }
            }
        }
    }

    /**
     * On API 35 and above y1.a_2.a is called as well; on every level the flag is also written into
     * the extras bundle, created first if absent, so readers of the compat key see it whatever the
     * platform version.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            y1.a_2.a(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes all three compat keys together, so text and selection offsets are always replaced as
     * a set; a null content stores null text. Non-null content is copied into a new
     * SpannableStringBuilder, so later edits to the caller's text do not reach the stored value.
     */
    public static void putSurroundingText(EditorInfo outAttrs, CharSequence content, int selectionHead, int selectionEnd) {
        if (outAttrs.extras == null) {
            outAttrs.extras = new Bundle();
        }
        SpannableStringBuilder surrounding = content != null ? new SpannableStringBuilder(content) : null;
        outAttrs.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surrounding);
        outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Builds the trip screen. It resolves the view model, builds the m0_2 and n0_2 blocks keyed by
     * tripId for W.r_2.e and W.r_2.f, and reads trip, members, expenses, balances and rates
     * through U3.a_2.q. From these it derives the values passed to p4.b_2.a, and holders built on
     * the sentinel path decide which dialog follows.
     */
    public static final void TripScreen(long tripId, R3.c_2 addExpense, R3.c_2 onNavigate, R3.a_2 onBack,
            R3.e_2 onEditExpense, TripViewModel viewModel, W.q_2 composer, int changed) {
        composer.d0(-2065990956);
        int dirty;
        // Each parameter has a slot in dirty: tripId bits 1-2, addExpense 4-5, onNavigate 7-8,
        // onBack 10-11, onEditExpense 13-14, viewModel 16-17. A slot is filled from the composer
        // check only when the caller left that slot of changed at zero; e.g. changed 0 with
        // composer.e(tripId) true gives 4 in the first slot, and false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.e(tripId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(addExpense) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditExpense) ? 16384 : 8192;
        }
        // viewModel gets no composer check; when the caller gives no bits for it, its slot is set
        // to 0x10000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        TripViewModel currentViewModel;
        // 0x12493 is 74899, so the body is skipped only when bit 0 is clear, every other masked
        // bit is set and composer.F() returns true; the else branch then keeps the passed
        // viewModel.
        if ((0x12493 & dirty) != 74898 || !composer.F()) {
            composer.Y();
            W.e_2 empty = W.l_2.a;
            int dirtyFlags;
            // With bit 0 of changed set and composer.C() false, the passed viewModel is kept.
            // Otherwise a TripViewModel is created via U3.a_2.T from the owner returned by
            // d2.a_2.a, throwing IllegalStateException when that owner is null. Both paths clear
            // the viewModel slot in dirtyFlags.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentViewModel = viewModel;
                dirtyFlags = dirty & ~0x70000;
            } else {
                composer.c0(1890788296);
                androidx.lifecycle.d0_2 storeOwner = d2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.e_2 factory = D3.F_2.n(storeOwner, composer);
                composer.c0(1729797275);
                c2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).a() : c2.a_2.b;
                androidx.lifecycle.X_2 created = U3.a_2.T(TripViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (TripViewModel) created;
                dirtyFlags = dirty & ~0x70000;
            }
            composer.q();
            Long tripKey = tripId;
            composer.b0(-1108452806);
            boolean viewModelChanged = composer.h(currentViewModel);
            // tripIdFlags is 4 when the tripId slot holds 4, and that is one of the conditions
            // that rebuilds the load, title and edit blocks.
            int tripIdFlags = dirtyFlags & 0xe;
            boolean loadChanged = viewModelChanged | tripIdFlags == 4;
            Object loadBlock = composer.Q();
            // Every cached block below has the same shape: the object from composer.Q() is reused
            // unless one of the listed checks returns true or it is the sentinel empty. In that
            // case a new object is built and passed to composer.m0 before the matching
            // composer.p(false).
            if (loadChanged || loadBlock == empty) {
                loadBlock = new m0_2(tripId, null, currentViewModel);
                composer.m0(loadBlock);
            }
            R3.e_2 load = (R3.e_2) loadBlock;
            composer.p(false);
            W.r_2.e(load, composer, tripKey);
            W.a0_2 tripState = U3.a_2.q(currentViewModel.trip, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Trip trip = (Trip) tripState.getValue();
            String tripName = trip != null ? trip.name : null;
            composer.b0(-1108448511);
            boolean nameChanged = composer.f(tripState) | composer.h(context) | tripIdFlags == 4;
            Object nameBlock = composer.Q();
            if (nameChanged || nameBlock == empty) {
                nameBlock = new n0_2(tripId, null, tripState, context);
                composer.m0(nameBlock);
            }
            R3.e_2 nameEffect = (R3.e_2) nameBlock;
            composer.p(false);
            W.r_2.f(tripKey, tripName, nameEffect, composer);
            W.d1_2 membersState = U3.a_2.q(currentViewModel.members, composer);
            W.a0_2 expensesState = U3.a_2.q(currentViewModel.expenses, composer);
            W.d1_2 balancesState = U3.a_2.q(currentViewModel.balances, composer);
            List members = (List) membersState.getValue();
            composer.b0(-1108439834);
            boolean membersChanged = composer.f(members);
            Object namesBlock = composer.Q();
            // names maps memberId to name in list order, so a duplicate memberId keeps the later
            // name; the map's initial capacity is never below 16.
            if (membersChanged || namesBlock == empty) {
                Iterable memberList = (List) membersState.getValue();
                int capacity = D3.C_2.K(D3.o_2.k0(memberList, 10));
                Map names = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Member member : (Iterable<Member>) memberList) {
                    names.put(member.memberId, member.name);
                }
                composer.m0(names);
                namesBlock = names;
            }
            Map memberNames = (Map) namesBlock;
            composer.p(false);
            Object scopeBlock = composer.Q();
            if (scopeBlock == empty) {
                scopeBlock = W.r_2.o(composer);
                composer.m0(scopeBlock);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeBlock;
            Object[] noInputs = new Object[0];
            composer.b0(-1108435523);
            Object initBlock = composer.Q();
            // These blocks have no input checks, so they are built only on the sentinel path.
            if (initBlock == empty) {
                initBlock = new M_2(17);
                composer.m0(initBlock);
            }
            R3.a_2 init = (R3.a_2) initBlock;
            composer.p(false);
            W.a0_2 settleRequest = (W.a0_2) h0.j_2.e(noInputs, init, composer, 48);
            composer.b0(-1108433260);
            Object messageBlock = composer.Q();
            if (messageBlock == empty) {
                messageBlock = W.r_2.z(null);
                composer.m0(messageBlock);
            }
            W.a0_2 settleMessage = (W.a0_2) messageBlock;
            composer.p(false);
            composer.b0(-1108431316);
            Object settlingBlock = composer.Q();
            if (settlingBlock == empty) {
                settlingBlock = W.r_2.z(Boolean.FALSE);
                composer.m0(settlingBlock);
            }
            W.a0_2 settling = (W.a0_2) settlingBlock;
            composer.p(false);
            composer.b0(-1108429716);
            Object transfersBlock = composer.Q();
            if (transfersBlock == empty) {
                transfersBlock = W.r_2.z(Boolean.FALSE);
                composer.m0(transfersBlock);
            }
            W.a0_2 showTransfers = (W.a0_2) transfersBlock;
            composer.p(false);
            composer.b0(-1108428005);
            Object selectedBlock = composer.Q();
            if (selectedBlock == empty) {
                selectedBlock = W.r_2.z(null);
                composer.m0(selectedBlock);
            }
            W.a0_2 selectedExpense = (W.a0_2) selectedBlock;
            composer.p(false);
            Trip currentTrip = (Trip) tripState.getValue();
            String currency;
            // A missing trip or currency gives the empty string, which is then the target currency
            // for every conversion below.
            if (currentTrip == null || (currency = currentTrip.currency) == null) {
                currency = "";
            }
            Trip memberTrip = (Trip) tripState.getValue();
            Long memberId = memberTrip != null ? memberTrip.memberId : null;
            // first member other than the trip's own member, else the first member
            Object found = null;
            for (Object item : (List) membersState.getValue()) {
                if (memberId == null || ((Member) item).memberId != memberId.longValue()) {
                    found = item;
                    break;
                }
            }
            // When every member has the trip's memberId, found stays null and otherMember comes
            // from D3.m_2.z0 on the same list instead. Example: members with ids 1 and 2 and trip
            // memberId 1 give member 2, while a null memberId matches the first member at once.
            Member otherMember = found == null ? (Member) D3.m_2.z0((List) membersState.getValue()) : (Member) found;
            long balance;
            // balance is the balances entry for the trip's member, and 0 when memberId is null or
            // the map has no entry.
            if (memberId != null) {
                Long value = (Long) ((Map) balancesState.getValue()).get(memberId.longValue());
                balance = value != null ? value : 0L;
            } else {
                balance = 0L;
            }
            W.d1_2 ratesState = U3.a_2.q(currentViewModel.rates, composer);
            List expenses = (List) expensesState.getValue();
            List rates = (List) ratesState.getValue();
            composer.b0(-1108418339);
            boolean summaryChanged = composer.f(expenses) | composer.f(memberId) | composer.f(currency) | composer.f(rates);
            Object summaryBlock = composer.Q();
            // Rebuilt when expenses, memberId, currency or rates change. Expenses paid by memberId
            // go to ownTotal and all others to otherTotal, each amount passing through
            // Currencies.convert with the rate found for its currency code, the trip currency and
            // its date. Example: payers 1, 2, 1 with memberId 1 put two expenses in own, one in
            // others, and count is 3; a null memberId puts every expense in others.
            if (summaryChanged || summaryBlock == empty) {
                List currentExpenses = (List) expensesState.getValue();
                List currentRates = (List) ratesState.getValue();
                ArrayList own = new ArrayList<>();
                for (Object item : currentExpenses) {
                    Expense expense = (Expense) item;
                    if (memberId != null && expense.payerId == memberId.longValue()) {
                        own.add(item);
                    }
                }
                long ownTotal = 0L;
                for (Expense expense : (ArrayList<Expense>) own) {
                    ownTotal = Currencies.convert(expense.amountMinor,
                            Currencies.findRate(currentRates, expense.currencyCode, currency, expense.dateEpoch)) + ownTotal;
                }
                ArrayList others = new ArrayList<>();
                for (Object item : currentExpenses) {
                    Expense expense = (Expense) item;
                    if (memberId != null && expense.payerId == memberId.longValue()) {
                        continue;
                    }
                    others.add(item);
                }
                long otherTotal = 0L;
                for (Expense expense : (ArrayList<Expense>) others) {
                    otherTotal = Currencies.convert(expense.amountMinor,
                            Currencies.findRate(currentRates, expense.currencyCode, currency, expense.dateEpoch)) + otherTotal;
                }
                int count = currentExpenses.size();
                List breakdown = Currencies.breakdown(currentExpenses, currency, currentRates);
                summaryBlock = new ExpenseSummary(ownTotal, otherTotal, count, breakdown);
                composer.m0(summaryBlock);
            }
            ExpenseSummary summary = (ExpenseSummary) summaryBlock;
            composer.p(false);
            List entries = summary.entries;
            String title;
            // The title falls back from the counterpart member's name to the trip name and then to
            // the empty string.
            if (otherMember == null || (title = otherMember.name) == null) {
                Trip titleTrip = (Trip) tripState.getValue();
                if (titleTrip != null) {
                    title = titleTrip.name;
                } else {
                    title = "";
                }
            }
            kotlin.Unit transfersShown = null;
            // dirtyFlags >> 6 & 0x70 moves onBack's slot from bits 10-12 down to bits 4-6 and
            // combines it with the constant 0xd80.
            p4.b_2.a(title, onBack, e0.j_2.c(-620648513, new S.p0_2(addExpense, tripId, tripState, onNavigate, 1), composer),
                    e0.j_2.c(1537197531, new w0_2(balance, settleRequest, expensesState, showTransfers, selectedExpense,
                            coroutineScope, memberId, currency, entries, memberNames, otherMember, summary, currentViewModel),
                    composer), composer, dirtyFlags >> 6 & 0x70 | 0xd80, 0);
            // The settle dialog appears only while the request holder is non-null; its d, e and f
            // fields are read as from id, to id and amount.
            C3.q_2 request = (C3.q_2) settleRequest.getValue();
            composer.b0(-1108251283);
            if (request != null) {
                long fromId = ((Number) request.d).longValue();
                long toId = ((Number) request.e).longValue();
                long amount = ((Number) request.f).longValue();
                String fromName = (String) memberNames.get(fromId);
                // Ids absent from memberNames are shown as "?" rather than failing.
                if (fromName == null) {
                    fromName = "?";
                }
                String toName = (String) memberNames.get(toId);
                if (toName == null) {
                    toName = "?";
                }
                String message = (String) settleMessage.getValue();
                composer.b0(-83808274);
                boolean requestChanged = composer.f(settleRequest);
                Object dismissBlock = composer.Q();
                if (requestChanged || dismissBlock == empty) {
                    dismissBlock = new i0_2(settleRequest, settleMessage, 0);
                    composer.m0(dismissBlock);
                }
                R3.a_2 onDismiss = (R3.a_2) dismissBlock;
                composer.p(false);
                composer.b0(-83806532);
                // The confirm block is rebuilt when the scope, the view model, either id or the
                // request holder changes, so it acts on the ids currently shown.
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(currentViewModel) | composer.e(fromId)
                        | composer.e(toId) | composer.f(settleRequest);
                Object confirmBlock = composer.Q();
                if (confirmChanged || confirmBlock == empty) {
                    confirmBlock = new j0_2(coroutineScope, settling, currentViewModel, fromId, toId, settleRequest, settleMessage);
                    composer.m0(confirmBlock);
                }
                R3.e_2 onConfirm = (R3.e_2) confirmBlock;
                composer.p(false);
                TripDialogs.SettleUpDialog(fromName, toName, amount, currency, message, onDismiss, onConfirm,
                        (Boolean) settling.getValue(), composer, 0);
            }
            composer.p(false);
            composer.b0(-1108235981);
            // A settlement is computed only when the transfers flag is on and both the trip member
            // and a counterpart exist; the dialog then lists a single Transfer in the trip
            // currency.
            if ((Boolean) showTransfers.getValue() && memberId != null && otherMember != null) {
                C3.q_2 settlement = Settlements.settle(balance, memberId, otherMember.memberId);
                if (settlement != null) {
                    long fromId = ((Number) settlement.d).longValue();
                    long toId = ((Number) settlement.e).longValue();
                    long amount = ((Number) settlement.f).longValue();
                    List transfers = G2.K_2.L(new Transfer(fromId, toId, amount, currency));
                    composer.b0(-83791366);
                    Object closeBlock = composer.Q();
                    if (closeBlock == empty) {
                        closeBlock = new C.I_2(showTransfers, 8);
                        composer.m0(closeBlock);
                    }
                    R3.a_2 onClose = (R3.a_2) closeBlock;
                    composer.p(false);
                    TransferDialogs.TransfersDialog(otherMember.name, transfers, memberNames, null, onClose, composer, 24576, 8);
                    transfersShown = kotlin.Unit.INSTANCE;
                }
                // When Settlements.settle returns null, no dialog is shown and the flag is turned
                // off, so the request does not carry into later passes.
                if (transfersShown == null) {
                    showTransfers.setValue(Boolean.FALSE);
                }
            }
            composer.p(false);
            ExpenseWithDetails selected = (ExpenseWithDetails) selectedExpense.getValue();
            // A selected expense brings up its details dialog with the comment count, a label map
            // and an edit action.
            if (selected != null) {
                Expense expense = selected.expense;
                long expenseId = expense.expenseId;
                composer.b0(-83788067);
                boolean expenseChanged = composer.e(expenseId);
                Object commentsBlock = composer.Q();
                // The comments flow is rebuilt only when the selected expense id changes. It is
                // made from the comment DAO's database, the "comments" table and a query object
                // for that id, and the size of its current list gives commentCount.
                if (expenseChanged || commentsBlock == empty) {
                    CommentDao commentDao = currentViewModel.repository.database.commentDao();
                    String[] tables = {"comments"};
                    C.f_2 query = new C.f_2(3, expense.expenseId);
                    commentsBlock = D4.d_2.j(commentDao.database, tables, query);
                    composer.m0(commentsBlock);
                }
                kotlinx.coroutines.flow.Flow commentsFlow = (kotlinx.coroutines.flow.Flow) commentsBlock;
                composer.p(false);
                W.d1_2 commentsState = U3.a_2.o(commentsFlow, D3.v_2.d, composer);
                Iterable labels = (List) U3.a_2.q(currentViewModel.labels, composer).getValue();
                // labelsById maps each label id to its Label, sized the same way as names above.
                int capacity = D3.C_2.K(D3.o_2.k0(labels, 10));
                Map labelsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object label : labels) {
                    labelsById.put(((Label) label).id, label);
                }
                composer.b0(-83779204);
                Object closeBlock = composer.Q();
                if (closeBlock == empty) {
                    closeBlock = new C.I_2(selectedExpense, 9);
                    composer.m0(closeBlock);
                }
                R3.a_2 onClose = (R3.a_2) closeBlock;
                composer.p(false);
                int commentCount = ((List) commentsState.getValue()).size();
                composer.b0(-83777545);
                // (dirtyFlags & 0xe000) == 16384 holds when onEditExpense's slot is 16384;
                // together with the tripId check or a changed selection, it rebuilds the edit
                // block.
                boolean editChanged = (dirtyFlags & 0xe000) == 16384 | tripIdFlags == 4 | composer.h(selected);
                Object editBlock = composer.Q();
                if (editChanged || editBlock == empty) {
                    editBlock = new k0_2(onEditExpense, tripId, selected, selectedExpense, 0);
                    composer.m0(editBlock);
                }
                R3.a_2 onEdit = (R3.a_2) editBlock;
                composer.p(false);
                TripDialogs.ExpenseDetailsDialog(selected, memberNames, currency, labelsById, onClose, commentCount, onEdit,
                        composer, 24576);
            }
        } else {
            // Skip path: nothing is emitted, and the passed viewModel is kept for the restart
            // block.
            composer.W();
            currentViewModel = viewModel;
        }
        // When composer.u() returns a scope, its d field receives an l0_2 holding the original
        // arguments, the resolved view model and the caller's changed value.
        W.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new l0_2(tripId, addExpense, onNavigate, onBack, onEditExpense, currentViewModel, changed);
        }
    }

    /**
     * Throws NullPointerException carrying message when object is null, and otherwise does
     * nothing.
     */
    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Walks from view toward the root and returns the first tag under the setCompositionTag key
     * that is an s2.e_2; tags of other types are passed over, and null is returned when the walk
     * ends.
     */
    public static final s2.e_2 findCompositionTag(View view) {
        while (view != null) {
            Object tag = view.getTag(2131231453);
            s2.e_2 owner = tag instanceof s2.e_2 ? (s2.e_2) tag : null;
            if (owner != null) {
                return owner;
            }
            // ViewParents.parentOf supplies the next parent; a parent that is not a View ends the
            // walk.
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public abstract f.a_2 getController();

    public abstract void setControllerVisible(boolean visible);

    public abstract void setControllerEnabled(boolean enabled);

    /**
     * Defaults are encoded for every element unless a subclass overrides this.
     */
    public boolean shouldEncodeElementDefault(p4.h_2 descriptor) {
        return true;
    }

    /**
     * Nested structures are written by this same encoder, and endStructure does nothing, so a
     * subclass that needs framing overrides both.
     */
    public AbstractEncoder beginStructure(p4.h_2 descriptor) {
        return this;
    }

    /**
     * Each typed encode method boxes its value into encodeValue, whose default throws, so a
     * subclass must override either encodeValue or the specific method for every type it supports.
     */
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    public void encodeByte(byte value) {
        encodeValue(value);
    }

    public void encodeChar(char value) {
        encodeValue(value);
    }

    public void encodeDouble(double value) {
        encodeValue(value);
    }

    public abstract void encodeElement(p4.h_2 descriptor, int index);

    @Override
    public int hashCode() {
        // With kind 1 the hash comes from the simple-name string built by toString, so all kind-1
        // instances of one class hash equally; other kinds use Object.hashCode.
        switch (kind) {
            case 1:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Enums are encoded as their index through the int path into encodeValue.
     */
    public void encodeEnum(p4.h_2 enumDescriptor, int index) {
        encodeValue(index);
    }

    public void encodeFloat(float value) {
        encodeValue(value);
    }

    public abstract AbstractEncoder encodeInline(p4.h_2 descriptor);

    /**
     * Writes the element first, then returns the encoder that encodeInline gives for
     * descriptor.h(index), on which the caller writes the inline value.
     */
    public AbstractEncoder encodeInlineElement(r4.h0_2 descriptor, int index) {
        encodeElement(descriptor, index);
        return encodeInline(descriptor.h(index));
    }

    public void encodeInt(int value) {
        encodeValue(value);
    }

    /**
     * Like the other element methods, encodeElement is called before the value, so the index is
     * always written ahead of its value.
     */
    public void encodeIntElement(int index, int value, p4.h_2 descriptor) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long value) {
        encodeValue(value);
    }

    public void encodeLongElement(p4.h_2 descriptor, int index, long value) {
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    public abstract void encodeNull();

    public void encodeNullableSerializableElement(p4.h_2 descriptor, int index, n4.a_2 serializer, Object value) {
        encodeElement(descriptor, index);
        // When the serializer's descriptor is nullable, the value, even null, goes to the
        // serializer; otherwise a null is written with encodeNull and any other value goes to the
        // serializer.
        if (serializer.d().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    public void encodeSerializableElement(p4.h_2 descriptor, int index, n4.a_2 serializer, Object value) {
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public abstract void encodeSerializableValue(n4.a_2 serializer, Object value);

    @Override
    public String toString() {
        // Kind 1 returns the simple name obtained through S3.y_2.a(getClass()), with
        // requireNonNull throwing if it is null; other kinds use Object.toString.
        switch (kind) {
            case 1: {
                String name = S3.y_2.a(getClass()).getSimpleName();
                Objects.requireNonNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }

    public void encodeShort(short value) {
        encodeValue(value);
    }

    public void encodeString(String value) {
        encodeValue(value);
    }

    public void encodeStringElement(p4.h_2 descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /**
     * Default sink for every typed encode call: it throws n4.f_2 naming the value's class and this
     * encoder's class, while a null value fails earlier with NullPointerException from getClass().
     */
    public void encodeValue(Object value) {
        throw new n4.f_2("Non-serializable " + S3.y_2.a(value.getClass()) + " is not supported by "
                + S3.y_2.a(getClass()) + " encoder");
    }

    /**
     * No closing step by default, matching beginStructure returning this.
     */
    public void endStructure(p4.h_2 descriptor) {
    }
}
