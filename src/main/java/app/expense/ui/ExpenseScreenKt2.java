/*
 * Builds the Compose screen for one expense group and the dialogs that open over it. expenseScreen
 * is the entry point: it gets a CacheViewModel, starts a group load keyed on groupId, collects the
 * view model's flows into states, derives lookup maps, a converted total and a date formatter, and
 * renders a scaffold whose top bar and body receive those states. After the scaffold it checks a
 * series of remembered flags and selections, and each set flag shows one dialog; some of these use
 * the other composables in this class. Every composable here fills a $dirty word from its
 * arguments, runs composer.W() instead of its body when the mask test and composer.F() both pass,
 * and ends by handing its arguments to a restart scope.
 */
package app.expense.ui;

import R.C3_2;
import R.D2_2;
import R.U3_2;
import R.m4_2;
import R.z4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dortadex.data.CustomCategory;
import app.dortadex.data.Expense;
import app.dortadex.data.ExpenseBundle;
import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.Group;
import app.dortadex.data.Member;
import app.expenses.CacheViewModel;
import app.expenses.UndoOffer;
import app.model.Transfer;
import p4.ScreenScaffold;

import java.io.File;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ExpenseScreenKt2 {
    /**
     * Built from a d4.t_2 and an app.animation.F0_2 instance. Within this class it is passed only
     * to the h0.j_2.c call that creates transferKey in expenseScreen, so changing it affects how
     * that selected-transfer pair is produced.
     */
    public static final P2.c_2 stateSaver = h0.j_2.b(new d4.t_2(13), new app.animation.F0_2(23));

    /**
     * Shows one ExpenseBundle through R.w_2.a. The title comes from R.ContentLambda over expense,
     * the body from R.PageContent over expense, customMap and names, the button row from
     * ActionButtons over onDismiss, and there is an optional delete slot.
     */
    public static final void showCommentsDialog(ExpenseBundle expense, Map names, String groupCurrency, Map customMap,
            R3.a_2 onDismiss, int changes, R3.a_2 onDelete, W.q_2 composer, int $changed) {
        S3.k_2.e(names, "names");
        S3.k_2.e(customMap, "customMap");
        S3.k_2.e(onDismiss, "onDismiss");
        composer.d0(-529507166);
        int $dirty;
        // The argument at index i owns a three-bit group in $changed starting at bit 3i+1. When
        // the caller left that group at zero, composer.h decides the value stored there: 4 when it
        // returns true, 2 otherwise. So expense uses bits 1 to 3 and names uses bits 4 to 6.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(expense) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(names) ? 32 : 16;
        }
        // customMap is the fourth argument, so its group starts at bit 10 and gets 2048 or 1024.
        // onDismiss, changes and onDelete follow at bits 13, 16 and 19.
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(customMap) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            // changes is an int, so it goes through composer.d instead of composer.h, but it still
            // stores the same two-versus-four pattern, shifted to bit 16.
            $dirty |= composer.d(changes) ? 131072 : 65536;
        }
        int $dirty1 = ($changed & 0x180000) == 0 ? $dirty | (composer.h(onDelete) ? 1048576 : 524288) : $dirty;
        // The mask keeps bit 0 and the lowest bit of each of the six filled groups, and 599058 is
        // the mask without bit 0. So the skip needs bit 0 clear and every group holding its low
        // bit. For example, if expense reads 4, bits 1 to 3 are 0b100, bit 1 is clear, and the
        // body runs.
        if (($dirty1 & 0x92413) == 599058 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-934022197);
            // A null onDelete makes deleteButton null, and R.w_2.a receives null in that slot.
            // Otherwise the slot gets WrappedContent over changes and onDelete, so among the
            // dialog parts the count reaches only this slot.
            e0.e_2 deleteButton = onDelete == null ? null
                    : e0.j_2.c(-1598183755, new WrappedContent(changes, onDelete), composer);
            composer.p(false);
            // The expression $dirty1 >> 12 & 0xe moves onDismiss's group (bits 13 to 15) down to
            // bits 1 to 3, the first group, matching onDismiss as R.w_2.a's first argument. For
            // example, a value of 16384 becomes 4.
            R.w_2.a(onDismiss, e0.j_2.c(-1878725798, new ActionButtons(0, onDismiss), composer), null, deleteButton, null,
                    e0.j_2.c(569906646, new R.ContentLambda(6, expense), composer),
                    e0.j_2.c(-2039160715, new R.PageContent(expense, customMap, names, 6), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty1 >> 12 & 0xe | 0x1b0030, 0, 16276);
        }
        // When composer.u() returns a scope, its d field gets a C3_2 holding every argument and
        // the caller's original $changed rather than $dirty1.
        W.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new C3_2(expense, names, groupCurrency, customMap, onDismiss, changes, onDelete, $changed);
        }
    }

    /**
     * addExpense is the only argument passed through S3.k_2.e. groupId and the nine callbacks own
     * the ten groups of $changed, while viewModel's group lives in $changed1.
     */
    public static final void expenseScreen(long groupId, R3.c_2 addExpense, R3.e_2 onEdit, R3.c_2 onDelete,
            R3.c_2 onStatsClick, R3.c_2 onChartsClick, R3.c_2 onSettingsClick, R3.a_2 onBalancesClick,
            R3.a_2 onBudgetsClick, R3.e_2 onMembersClick, CacheViewModel viewModel, W.q_2 composer, int $changed,
            int $changed1) {
        S3.k_2.e(addExpense, "addExpense");
        composer.d0(431500127);
        int $dirty;
        if (($changed & 6) == 0) {
            // groupId is a long and goes through composer.e. It owns bits 1 to 3, and
            // onMembersClick, the tenth argument, ends up at bits 28 to 30.
            $dirty = (composer.e(groupId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(addExpense) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onStatsClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(onChartsClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(onSettingsClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(onBalancesClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.h(onBudgetsClick) ? 67108864 : 33554432;
        }
        int $dirty1 = ($changed & 0x30000000) == 0 ? $dirty | (composer.h(onMembersClick) ? 536870912 : 268435456)
                : $dirty;
        CacheViewModel resolvedViewModel;
        // The mask holds bit 0 plus the low bit of all ten groups, and 306783378 is the mask
        // without bit 0. The $changed1 part treats an unset viewModel group as 2 and then needs
        // bits 0 to 1 to equal 2. A single group reading 4, such as a new groupId, makes the test
        // fail and the body run.
        if (($dirty1 & 0x12492493) == 306783378 && ((($changed1 & 6) == 0 ? $changed1 | 2 : $changed1) & 3) == 2
                && composer.F()) {
            composer.W();
            resolvedViewModel = viewModel;
        } else {
            composer.Y();
            W.e_2 empty = W.l_2.a;
            CacheViewModel viewModel2;
            // The passed viewModel is kept only when bit 0 of $changed is set and composer.C() is
            // false. In every other case the argument is ignored and a view model is obtained from
            // the owner.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel2 = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner.
                composer.c0(1890788296);
                androidx.lifecycle.d0_2 owner = d2.a_2.a(composer);
                if (owner == null) {
                    // Without an owner there is nothing to build the view model from, so
                    // composition stops here instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.e_2 factory = D3.F_2.n(owner, composer);
                composer.c0(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through a(); any
                // other owner falls back to c2.a_2.b.
                c2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : c2.a_2.b;
                androidx.lifecycle.X_2 created = U3.a_2.T(CacheViewModel.class, owner, factory, extras, composer);
                // These two composer.t() calls pair with the two composer.c0 calls opened above,
                // closing the inner one first.
                composer.t();
                composer.t();
                viewModel2 = (CacheViewModel) created;
            }
            composer.q();
            Object[] noInputs = new Object[0];
            composer.b0(400122569);
            Object transferKeyInit = composer.Q();
            // A slot that reads back as the empty marker W.l_2.a gets a new value, which is then
            // stored with composer.m0. Every block of this shape below works the same way and
            // differs only in the keys that also force a new value.
            if (transferKeyInit == empty) {
                transferKeyInit = new DefaultStateFactory(19);
                composer.m0(transferKeyInit);
            }
            R3.a_2 transferKeyFactory = (R3.a_2) transferKeyInit;
            composer.s();
            // transferKey holds a C3.k_2 pair of member ids. It is created with stateSaver, no
            // inputs and DefaultStateFactory(19), and its pair is read after the scaffold to pick
            // the transfer to record.
            W.a0_2 transferKey = (W.a0_2) h0.j_2.c(noInputs, stateSaver, transferKeyFactory, composer, 384);
            composer.b0(400130103);
            Object editValue = composer.Q();
            if (editValue == empty) {
                // editState starts null. It is read as the record-transfer dialog's error text and
                // is handed to both the reset action and the record action.
                editValue = W.r_2.z(null);
                composer.m0(editValue);
            }
            W.a0_2 editState = (W.a0_2) editValue;
            composer.s();
            composer.b0(400131951);
            Object confirmValue = composer.Q();
            if (confirmValue == empty) {
                // confirmState starts false. It keys the plan effect, is given to
                // resolveOptionalValue, and together with a non-empty transfer list it opens the
                // plan dialog.
                confirmValue = W.r_2.z(Boolean.FALSE);
                composer.m0(confirmValue);
            }
            W.a0_2 confirmState = (W.a0_2) confirmValue;
            composer.s();
            composer.b0(400133757);
            boolean viewModelChanged = composer.h(viewModel2);
            // groupIdDirty is groupId's group from $dirty1. It equals 4 only when
            // composer.e(groupId) returned true, and it serves as the groupId key for the load
            // job, the name effect, the photo handler and the edit action.
            int groupIdDirty = $dirty1 & 0xe;
            // For example, with the same view model and a group value of 2, loadChanged is false
            // and the stored GroupRefreshJob is reused. A value of 4 builds a new job for the new
            // groupId.
            boolean loadChanged = viewModelChanged | groupIdDirty == 4;
            Object loadValue = composer.Q();
            if (loadChanged || loadValue == empty) {
                loadValue = new GroupRefreshJob(groupId, null, viewModel2);
                composer.m0(loadValue);
            }
            R3.e_2 loadGroup = (R3.e_2) loadValue;
            composer.s();
            // The job is handed to W.r_2.e with groupId as the key argument.
            W.r_2.e(loadGroup, composer, groupId);
            W.a0_2 groupOpt = U3.a_2.q(viewModel2.group, composer);
            W.a0_2 members = U3.a_2.q(viewModel2.members, composer);
            W.a0_2 expenses = U3.a_2.q(viewModel2.expenses, composer);
            W.a0_2 transfers = U3.a_2.q(viewModel2.transfers, composer);
            W.a0_2 balances = U3.a_2.q(viewModel2.getSyncedCount(), composer);
            W.a0_2 totalAmount = U3.a_2.q(viewModel2.filterState, composer);
            W.a0_2 mutes = U3.a_2.q(viewModel2.mutesState, composer);
            W.a0_2 ratesList = U3.a_2.q(viewModel2.rates, composer);
            W.a0_2 sheetState = U3.a_2.q(viewModel2.detailState, composer);
            W.d1_2 categories = U3.a_2.q(viewModel2.categories, composer);
            List categoryList = (List) categories.getValue();
            composer.b0(400153408);
            // The category map is rebuilt only when composer.f reports the list, or when the slot
            // is empty.
            boolean categoriesChanged = composer.f(categoryList);
            Object categoryMapValue = composer.Q();
            if (categoriesChanged || categoryMapValue == empty) {
                Iterable categoryItems = (List) categories.getValue();
                int categoryCapacity = D3.C_2.K(D3.o_2.k0(categoryItems, 10));
                // The size from D3.C_2.K is raised to at least 16. For example, 5 becomes 16 while
                // 30 stays 30.
                int categoryMapSize = categoryCapacity < 16 ? 16 : categoryCapacity;
                LinkedHashMap byId = new LinkedHashMap<>(categoryMapSize);
                categoryMapValue = byId;
                for (Object category : categoryItems) {
                    // Keys are CustomCategory.id. If an id repeats, the later category replaces
                    // the earlier value, while LinkedHashMap keeps the key at its first position.
                    byId.put(((CustomCategory) category).id, category);
                }
                composer.m0(categoryMapValue);
            }
            Map catMap = (Map) categoryMapValue;
            composer.s();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                // The coroutine scope is created once and then shared by the photo handler, the
                // transfer record action, and the member and child dialogs.
                scopeValue = W.r_2.o(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Group group = (Group) groupOpt.getValue();
            String groupName;
            if (group != null) {
                groupName = group.name;
            } else {
                groupName = null;
            }
            composer.b0(400165487);
            // The name effect is rebuilt when the group state, the Context or groupId changes.
            // groupName stays null until the group has loaded.
            boolean nameEffectChanged = composer.f(groupOpt) | composer.h(context) | groupIdDirty == 4;
            Object nameEffectValue = composer.Q();
            if (nameEffectChanged || nameEffectValue == empty) {
                nameEffectValue = new GroupNameEffect(groupId, null, groupOpt, context);
                composer.m0(nameEffectValue);
            }
            R3.e_2 nameEffect = (R3.e_2) nameEffectValue;
            composer.s();
            W.r_2.f(groupId, groupName, nameEffect, composer);
            composer.b0(400168143);
            Object showDeleteValue = composer.Q();
            if (showDeleteValue == empty) {
                showDeleteValue = W.r_2.z(Boolean.FALSE);
                composer.m0(showDeleteValue);
            }
            W.a0_2 showDelete = (W.a0_2) showDeleteValue;
            composer.s();
            composer.b0(400169845);
            Object showSettleValue = composer.Q();
            if (showSettleValue == empty) {
                // showSettle holds a member id or null. A non-null id opens the member dialog
                // after the scaffold.
                showSettleValue = W.r_2.z(null);
                composer.m0(showSettleValue);
            }
            W.a0_2 showSettle = (W.a0_2) showSettleValue;
            composer.s();
            composer.b0(400171727);
            Object recoveredValue = composer.Q();
            if (recoveredValue == empty) {
                // recoveredVisible starts false and opens the child dialog near the end. The
                // missing-rate dialog's onAddRate is also built over it.
                recoveredValue = W.r_2.z(Boolean.FALSE);
                composer.m0(recoveredValue);
            }
            W.a0_2 recoveredVisible = (W.a0_2) recoveredValue;
            composer.s();
            composer.b0(400173583);
            Object backupValue = composer.Q();
            if (backupValue == empty) {
                // Besides gating the last dialog, triggerBackupAfterLoad is handed to
                // ShellContent, the top bar.
                backupValue = W.r_2.z(Boolean.FALSE);
                composer.m0(backupValue);
            }
            W.a0_2 triggerBackupAfterLoad = (W.a0_2) backupValue;
            composer.s();
            composer.b0(400182421);
            Object galleryValue = composer.Q();
            if (galleryValue == empty) {
                // showGallery and extra both start null. Each is given to ShareUriAction and to
                // the showDelete dialog parts, and extra also goes to ScaffoldContent.
                galleryValue = W.r_2.z(null);
                composer.m0(galleryValue);
            }
            W.a0_2 showGallery = (W.a0_2) galleryValue;
            composer.s();
            composer.b0(400184343);
            Object extraValue = composer.Q();
            if (extraValue == empty) {
                extraValue = W.r_2.z(null);
                composer.m0(extraValue);
            }
            W.a0_2 extra = (W.a0_2) extraValue;
            composer.s();
            // The f.b_2(1) contract and the remembered onResult go to p1.d_2.P. The returned
            // launcher goes to ScaffoldContent and to the showDelete dialog's title part.
            f.b_2 startActivityForResult = new f.b_2(1);
            composer.b0(400189706);
            // The picked-photo handler captures scope, context, groupId and the view model, so it
            // is rebuilt when any of them changes.
            boolean resultChanged = composer.h(scope) | composer.h(context) | groupIdDirty == 4 | composer.h(viewModel2);
            Object resultValue = composer.Q();
            if (resultChanged || resultValue == empty) {
                ShareUriAction handler = new ShareUriAction(scope, showGallery, context, viewModel2, groupId,
                        extra);
                composer.m0(handler);
                resultValue = handler;
            }
            R3.c_2 onResult = (R3.c_2) resultValue;
            composer.s();
            c.k_2 exportLauncher = p1.d_2.P(startActivityForResult, onResult, composer);
            composer.b0(400218828);
            Object searchValue = composer.Q();
            if (searchValue == empty) {
                searchValue = W.r_2.z("");
                composer.m0(searchValue);
            }
            W.a0_2 search = (W.a0_2) searchValue;
            composer.s();
            composer.b0(400220346);
            Object filterTabValue = composer.Q();
            if (filterTabValue == empty) {
                // filterTabState starts at D3.x_2.d and search starts as an empty string. Both
                // reach only ScaffoldContent.
                filterTabValue = W.r_2.z(D3.x_2.d);
                composer.m0(filterTabValue);
            }
            W.a0_2 filterTabState = (W.a0_2) filterTabValue;
            composer.s();
            Object[] noInputs2 = new Object[0];
            composer.b0(400222757);
            Object scrollInit = composer.Q();
            if (scrollInit == empty) {
                scrollInit = new DefaultStateFactory(18);
                composer.m0(scrollInit);
            }
            R3.a_2 scrollFactory = (R3.a_2) scrollInit;
            composer.s();
            // scrollState is created by h0.j_2.e with no inputs and DefaultStateFactory(18) as its
            // initial value.
            W.g0_2 scrollState = (W.g0_2) h0.j_2.e(noInputs2, scrollFactory, composer, 48);
            composer.b0(400224015);
            Object appSettingsValue = composer.Q();
            if (appSettingsValue == empty) {
                appSettingsValue = W.r_2.z(Boolean.FALSE);
                composer.m0(appSettingsValue);
            }
            W.a0_2 appSettings = (W.a0_2) appSettingsValue;
            composer.s();
            W.a0_2 tip = U3.a_2.q(viewModel2.tipState, composer);
            List memberList = (List) members.getValue();
            composer.b0(400237641);
            boolean membersChanged = composer.f(memberList);
            Object namesValue = composer.Q();
            // The name map is rebuilt only when the member list changes. Its keys are memberId
            // values and its values are names, and a repeated id keeps the last name seen.
            if (membersChanged || namesValue == empty) {
                Iterable memberItems = (List) members.getValue();
                int memberCapacity = D3.C_2.K(D3.o_2.k0(memberItems, 10));
                int memberMapSize = memberCapacity < 16 ? 16 : memberCapacity;
                Map memberNames = new LinkedHashMap<>(memberMapSize);
                for (Member member : (Iterable<Member>) memberItems) {
                    C3.k_2 pair = C3.a_2.f(member.memberId, member.name);
                    memberNames.put(pair.d, pair.e);
                }
                composer.m0(memberNames);
                namesValue = memberNames;
            }
            Map nameMap = (Map) namesValue;
            composer.s();
            composer.b0(400240109);
            Object navValue = composer.Q();
            if (navValue == empty) {
                // nav and navController are two separate m4_2 instances, each created once. Both
                // go to UndoOfferEffect and ScaffoldContent, and nav also goes to the member
                // dialog.
                navValue = new m4_2();
                composer.m0(navValue);
            }
            m4_2 nav = (m4_2) navValue;
            composer.s();
            composer.b0(400241677);
            Object navControllerValue = composer.Q();
            if (navControllerValue == empty) {
                navControllerValue = new m4_2();
                composer.m0(navControllerValue);
            }
            m4_2 navController = (m4_2) navControllerValue;
            composer.s();
            // cacheState is collected with null as the initial value, so offer is null until the
            // flow emits.
            W.a0_2 recentState = U3.a_2.o(viewModel2.cacheState, null, composer);
            UndoOffer offer = (UndoOffer) recentState.getValue();
            composer.b0(400253502);
            boolean offerChanged = composer.f(recentState) | composer.h(viewModel2);
            Object offerValue = composer.Q();
            if (offerChanged || offerValue == empty) {
                // The offer effect is rebuilt when recentState or the view model changes. It is
                // then handed to W.r_2.e with the current offer as the key.
                UndoOfferEffect offerEffectLambda = new UndoOfferEffect(navController, viewModel2, nav, recentState, null);
                composer.m0(offerEffectLambda);
                offerValue = offerEffectLambda;
            }
            R3.e_2 offerEffect = (R3.e_2) offerValue;
            composer.s();
            W.r_2.e(offerEffect, composer, offer);
            composer.b0(400268574);
            Object recurrenceValue = composer.Q();
            if (recurrenceValue == empty) {
                // recurrenceEditing holds an ExpenseBundle or null. A bundle opens the comments
                // dialog, and the dialog's close callback is built over this state.
                recurrenceValue = W.r_2.z(null);
                composer.m0(recurrenceValue);
            }
            W.a0_2 recurrenceEditing = (W.a0_2) recurrenceValue;
            composer.s();
            composer.b0(400270991);
            Object showHelpValue = composer.Q();
            if (showHelpValue == empty) {
                showHelpValue = W.r_2.z(Boolean.FALSE);
                composer.m0(showHelpValue);
            }
            W.a0_2 showHelp = (W.a0_2) showHelpValue;
            composer.s();
            Group currencyGroup = (Group) groupOpt.getValue();
            String groupCurrency;
            // A group that has not loaded, or one without currencyCode, gives an empty string.
            // That string is then used for the total, the rate lookups and every dialog.
            if (currencyGroup == null || (groupCurrency = currencyGroup.currencyCode) == null) {
                groupCurrency = "";
            }
            W.a0_2 pending = U3.a_2.q(viewModel2.pendingState, composer);
            List expenseList = (List) expenses.getValue();
            List rateList = (List) ratesList.getValue();
            composer.b0(400275469);
            // The converted total is recomputed only when the expense list, the rate list or the
            // currency changes.
            boolean totalChanged = composer.f(expenseList) | composer.f(rateList) | composer.f(groupCurrency);
            Object totalValue = composer.Q();
            if (totalChanged || totalValue == empty) {
                totalValue = ExpenseSplitKt.convertedTotal((List) expenses.getValue(), groupCurrency,
                        (List) ratesList.getValue());
                composer.m0(totalValue);
            }
            // The stored total is a boxed number. longValue() gives the figure that
            // ScaffoldContent receives as myExpenseOnly.
            long myExpenseOnly = ((Number) totalValue).longValue();
            composer.s();
            composer.b0(400278129);
            Object formatterValue = composer.Q();
            if (formatterValue == empty) {
                // The pattern gives an abbreviated month, the day, then a 12-hour time with an
                // AM/PM marker. The zone is read from ZoneId.systemDefault() once, when the slot
                // is filled, and later passes reuse that zone.
                formatterValue = DateTimeFormatter.ofPattern("MMM d, h:mm a").withZone(ZoneId.systemDefault());
                composer.m0(formatterValue);
            }
            DateTimeFormatter recurrenceFmt = (DateTimeFormatter) formatterValue;
            composer.s();
            Group titleGroup = (Group) groupOpt.getValue();
            String title;
            if (titleGroup == null || (title = titleGroup.name) == null) {
                title = "";
            }
            // ShellContent receives addExpense, the callbacks, groupId, the group state, the view
            // model, appSettings and triggerBackupAfterLoad.
            e0.e_2 topBar = e0.j_2.c(-2052671926,
                    new ShellContent(addExpense, groupId, groupOpt, onChartsClick, appSettings, onSettingsClick,
                            onDelete, onStatsClick, onBalancesClick, viewModel2, onBudgetsClick,
                            triggerBackupAfterLoad),
                    composer);
            ScreenScaffold.show(title, onBudgetsClick, topBar,
                    e0.j_2.c(626895974,
                            new ScaffoldContent(navController, nav, groupCurrency, myExpenseOnly, expenses, scope,
                                    viewModel2, catMap, nameMap, onEdit, groupId, members, totalAmount, sheetState,
                                    exportLauncher, ratesList, mutes, tip, transfers, balances, transferKey, pending,
                                    recurrenceFmt, groupOpt, scrollState, recurrenceEditing, extra, showDelete,
                                    showGallery, showSettle, recoveredVisible, search, filterTabState, showHelp,
                                    confirmState),
                            composer),
                    composer, $dirty1 >> 21 & 0x70 | 0xd80, 0);
            // Find the suggested transfer selected by its (from, to) member ids.
            C3.k_2 selectedKey = (C3.k_2) transferKey.getValue();
            long fromId = ((Number) selectedKey.d).longValue();
            long toId = ((Number) selectedKey.e).longValue();
            Transfer mut = null;
            // A fromId of 0 skips the search. mut then stays null and neither transfer dialog is
            // shown.
            if (fromId != 0L) {
                for (Object item : (List) transfers.getValue()) {
                    Transfer candidate = (Transfer) item;
                    // Both ids must match in order, so a transfer going the other way is not
                    // picked. The first match in the list wins.
                    if (candidate.from == fromId && candidate.to == toId) {
                        mut = candidate;
                        break;
                    }
                }
            }
            composer.b0(400934415);
            // savingTransfer starts false. RecordTransferAction gets it to write into, and the
            // dialog reads it as its saving flag.
            Object savingValue = composer.Q();
            if (savingValue == empty) {
                savingValue = W.r_2.z(Boolean.FALSE);
                composer.m0(savingValue);
            }
            W.a0_2 savingTransfer = (W.a0_2) savingValue;
            composer.s();
            composer.b0(400937212);
            if (mut != null) {
                String txCurrency = mut.currencyCode;
                // a4.t_2.T is called with true as its third argument. The rate branch below runs
                // only when the result is false.
                boolean sameCurrency = a4.t_2.T(txCurrency, groupCurrency, true);
                long toMember = mut.to;
                long fromMember = mut.from;
                // The "?" default for toLabel is used only by the record branch; the missing-rate
                // branch sets its own fallbacks.
                String toLabel = "?";
                // findRate is asked for a rate from the transfer currency to the group currency as
                // of System.currentTimeMillis(). A null result chooses the missing-rate dialog
                // over the record dialog.
                if (!sameCurrency && ExpenseSplitKt.findRate((List) ratesList.getValue(), txCurrency, groupCurrency,
                        System.currentTimeMillis()) == null) {
                    // No exchange rate is known for the transfer's currency.
                    composer.b0(-1773523028);
                    String fromName = (String) nameMap.get(fromMember);
                    if (fromName == null) {
                        fromName = "?";
                    }
                    String toName = (String) nameMap.get(toMember);
                    if (toName == null) {
                        toName = "?";
                    }
                    composer.b0(-1858322273);
                    Object addRateValue = composer.Q();
                    if (addRateValue == empty) {
                        // onAddRate is built once over recoveredVisible with tag 12 and has no
                        // keys.
                        addRateValue = new C.I_2(recoveredVisible, 12);
                        composer.m0(addRateValue);
                    }
                    R3.a_2 onAddRate = (R3.a_2) addRateValue;
                    composer.s();
                    // The from name fills showConfirmDialog's title and the to name fills its
                    // body. The transfer and group currency codes fill the confirm and dismiss
                    // arguments.
                    showConfirmDialog(fromName, toName, mut.currencyCode, groupCurrency, onAddRate, composer, 24576);
                    composer.s();
                } else {
                    composer.b0(-1774104092);
                    String fromName = (String) nameMap.get(fromMember);
                    String fromLabel = fromName == null ? "?" : fromName;
                    String toName = (String) nameMap.get(toMember);
                    if (toName != null) {
                        toLabel = toName;
                    }
                    List rates = (List) ratesList.getValue();
                    long now = System.currentTimeMillis();
                    S3.k_2.e(rates, "rates");
                    double rate = ExpenseSplitKt.rateOrDefault(rates, mut.currencyCode, groupCurrency, now);
                    // The transfer's amountMinor is converted with the rate from rateOrDefault,
                    // taken as of now. The dialog shows this groupAmount in groupCurrency.
                    long groupAmount = ExpenseSplitKt.convertAmount(mut.amountMinor, rate);
                    String errorText = (String) editState.getValue();
                    composer.b0(-1858338545);
                    boolean keyChanged = composer.f(transferKey);
                    Object resetValue = composer.Q();
                    if (keyChanged || resetValue == empty) {
                        // The reset action is rebuilt when transferKey changes and works on
                        // transferKey and editState.
                        resetValue = new StateResetAction(transferKey, editState, 1);
                        composer.m0(resetValue);
                    }
                    R3.a_2 onDismissTransfer = (R3.a_2) resetValue;
                    composer.s();
                    composer.b0(-1858336770);
                    boolean saveChanged = composer.h(scope) | composer.h(viewModel2) | composer.f(mut)
                            | composer.f(transferKey);
                    Object saveValue = composer.Q();
                    if (saveChanged || saveValue == empty) {
                        // The record action is rebuilt when the scope, the view model, mut or
                        // transferKey changes. It receives savingTransfer and editState so it can
                        // report progress and errors.
                        RecordTransferAction recordAction = new RecordTransferAction(scope, savingTransfer, viewModel2,
                                mut, editState, transferKey);
                        composer.m0(recordAction);
                        saveValue = recordAction;
                    }
                    R3.e_2 onSaveTransfer = (R3.e_2) saveValue;
                    composer.s();
                    showRecordTransferDialog(fromLabel, toLabel, groupAmount, groupCurrency, errorText, onDismissTransfer,
                            onSaveTransfer, (Boolean) savingTransfer.getValue(), composer, 0);
                    composer.s();
                }
            }
            composer.s();
            composer.b0(400982327);
            Object inviteErrorValue = composer.Q();
            if (inviteErrorValue == empty) {
                inviteErrorValue = W.r_2.z(null);
                composer.m0(inviteErrorValue);
            }
            W.a0_2 inviteError = (W.a0_2) inviteErrorValue;
            composer.s();
            Boolean confirmShown = (Boolean) confirmState.getValue();
            composer.b0(400984646);
            boolean planChanged = composer.h(viewModel2);
            Object planValue = composer.Q();
            if (planChanged || planValue == empty) {
                // The plan lambda ignores both of its parameters and calls resolveOptionalValue
                // with the view model, confirmState and inviteError. It is rebuilt only when the
                // view model changes.
                planValue = (R3.e_2) (s, cont) -> ResolveOptionalValueKt.resolveOptionalValue(viewModel2, confirmState, inviteError,
                        (kotlin.coroutines.Continuation) cont);
                composer.m0(planValue);
            }
            R3.e_2 planEffect = (R3.e_2) planValue;
            composer.s();
            // The plan effect is keyed on both confirmShown and groupId, so opening or closing the
            // plan, or switching group, hands it over again.
            W.r_2.f(confirmShown, groupId, planEffect, composer);
            composer.b0(400986647);
            // A true confirmState with an empty transfer list shows nothing.
            if ((Boolean) confirmState.getValue() && !((List) transfers.getValue()).isEmpty()) {
                Group planGroup = (Group) groupOpt.getValue();
                String planTitle;
                if (planGroup == null || (planTitle = planGroup.name) == null) {
                    // A missing group or name falls back to "DortaDex" here, unlike the empty
                    // title above.
                    planTitle = "DortaDex";
                }
                List transferList = (List) transfers.getValue();
                // The plan text comes from inviteError, which starts null and is among the states
                // given to resolveOptionalValue.
                String planText = (String) inviteError.getValue();
                composer.b0(400989964);
                Object closePlanValue = composer.Q();
                if (closePlanValue == empty) {
                    closePlanValue = new C.I_2(confirmState, 13);
                    composer.m0(closePlanValue);
                }
                R3.a_2 onClosePlan = (R3.a_2) closePlanValue;
                composer.s();
                GroupPlanDialogKt.GroupPlanDialog(planTitle, transferList, nameMap, planText, onClosePlan, composer,
                        24576, 0);
            }
            composer.s();
            ExpenseBundle commentTarget = (ExpenseBundle) recurrenceEditing.getValue();
            composer.b0(400991709);
            if (commentTarget != null) {
                Expense targetExpense = commentTarget.expense;
                long expenseId = targetExpense.expenseId;
                composer.b0(-1858306112);
                boolean idChanged = composer.e(expenseId);
                Object commentsValue = composer.Q();
                if (idChanged || commentsValue == empty) {
                    // The comment flow is rebuilt only when the expense id changes. It is created
                    // from the DAO's db, the table list {"comments"} and DaoQueries(3, queryId).
                    long queryId = targetExpense.expenseId;
                    app.dortadex.data.EntityWriters dao = viewModel2.repo.database.templateDao();
                    String[] tables = {"comments"};
                    app.dao.DaoQueries query = new app.dao.DaoQueries(3, queryId);
                    commentsValue = D4.RoomFlows.createFlow(dao.db, tables, query);
                    composer.m0(commentsValue);
                }
                kotlinx.coroutines.flow.Flow commentsFlow = (kotlinx.coroutines.flow.Flow) commentsValue;
                composer.s();
                // The flow is collected with D3.v_2.d as the initial value, and its list size
                // becomes the count passed to the dialog.
                W.d1_2 comments = U3.a_2.o(commentsFlow, D3.v_2.d, composer);
                composer.b0(-1858299809);
                Object closeCommentsValue = composer.Q();
                if (closeCommentsValue == empty) {
                    closeCommentsValue = new C.I_2(recurrenceEditing, 14);
                    composer.m0(closeCommentsValue);
                }
                R3.a_2 onCloseComments = (R3.a_2) closeCommentsValue;
                composer.s();
                int commentCount = ((List) comments.getValue()).size();
                composer.b0(-1858298150);
                // Bits 28 to 30 are onMembersClick's group, and 536870912 is 4 in that group. So
                // the edit action is rebuilt for a new onMembersClick, a new groupId or a
                // different bundle.
                boolean editChanged = ($dirty1 & 0x70000000) == 536870912 | groupIdDirty == 4
                        | composer.h(commentTarget);
                Object editActionValue = composer.Q();
                if (editChanged || editActionValue == empty) {
                    SetValueAndInvoke editAction = new SetValueAndInvoke(onMembersClick, groupId, commentTarget,
                            recurrenceEditing, 1);
                    composer.m0(editAction);
                    editActionValue = editAction;
                }
                R3.a_2 onEditExpense = (R3.a_2) editActionValue;
                composer.s();
                // onEditExpense is never null, so the dialog's extra button slot is always filled
                // here.
                showCommentsDialog(commentTarget, nameMap, groupCurrency, catMap, onCloseComments, commentCount,
                        onEditExpense, composer, 24576);
            }
            composer.s();
            composer.b0(401004336);
            if ((Boolean) showDelete.getValue()) {
                composer.b0(401004172);
                Object inputValue = composer.Q();
                if (inputValue == empty) {
                    // dialogText starts as an empty string and is shared by the dialog's title and
                    // body parts.
                    inputValue = W.r_2.z("");
                    composer.m0(inputValue);
                }
                W.a0_2 dialogText = (W.a0_2) inputValue;
                composer.s();
                composer.b0(401006592);
                Object closeInputValue = composer.Q();
                if (closeInputValue == empty) {
                    closeInputValue = new C.I_2(showDelete, 15);
                    composer.m0(closeInputValue);
                }
                R3.a_2 onCloseInput = (R3.a_2) closeInputValue;
                composer.s();
                // The body part uses the view model with dialogText, extra and showDelete. The
                // title part uses exportLauncher with dialogText, extra and showGallery. The
                // confirm button comes from D2_2 over showDelete.
                R.w_2.a(onCloseInput,
                        e0.j_2.c(-1681243927, new app.ui.ExchangeRateContent(viewModel2, dialogText, extra, showDelete, 2), composer), null,
                        e0.j_2.c(-1738109273, new D2_2(showDelete, 5), composer), null, ComposersKt.inputTitle,
                        e0.j_2.c(324076356, new app.ui.ExchangeRateContent(exportLauncher, dialogText, extra, showGallery, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();
            Long settleId = (Long) showSettle.getValue();
            composer.b0(401040330);
            if (settleId != null) {
                long offeredId = settleId.longValue();
                String foundName = (String) nameMap.get(offeredId);
                // A member id missing from nameMap is shown as "this member".
                String offeredName = foundName == null ? "this member" : foundName;
                composer.b0(-1858255969);
                Object closeMemberValue = composer.Q();
                if (closeMemberValue == empty) {
                    closeMemberValue = new C.I_2(showSettle, 16);
                    composer.m0(closeMemberValue);
                }
                R3.a_2 onCloseMember = (R3.a_2) closeMemberValue;
                composer.s();
                // ContentComposable gets the member id, nav, showSettle, the scope, the resolved
                // name and the view model. The title part is U3_2 over that name.
                R.w_2.a(onCloseMember,
                        e0.j_2.c(-1288539380,
                                new ContentComposable(offeredId, nav, showSettle, scope, offeredName, viewModel2),
                                composer),
                        null, e0.j_2.c(-2077347058, new D2_2(showSettle, 6), composer), null,
                        e0.j_2.c(1428812560, new U3_2(offeredName, 5), composer), ComposersKt.done, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();
            composer.b0(401066660);
            if ((Boolean) recoveredVisible.getValue()) {
                composer.b0(401065196);
                Object childNameValue = composer.Q();
                if (childNameValue == empty) {
                    childNameValue = W.r_2.z("");
                    composer.m0(childNameValue);
                }
                W.a0_2 childName = (W.a0_2) childNameValue;
                composer.s();
                composer.b0(401066674);
                boolean currencyChanged = composer.f(groupCurrency);
                Object childCurrencyValue = composer.Q();
                if (currencyChanged || childCurrencyValue == empty) {
                    // childCurrency is recreated whenever groupCurrency changes, so it starts from
                    // the new currency and loses any earlier value.
                    childCurrencyValue = W.r_2.z(groupCurrency);
                    composer.m0(childCurrencyValue);
                }
                W.a0_2 childCurrency = (W.a0_2) childCurrencyValue;
                composer.s();
                composer.b0(401068396);
                Object childOffsetValue = composer.Q();
                if (childOffsetValue == empty) {
                    childOffsetValue = W.r_2.z("");
                    composer.m0(childOffsetValue);
                }
                W.a0_2 childOffset = (W.a0_2) childOffsetValue;
                composer.s();
                composer.b0(401069911);
                Object childPickedValue = composer.Q();
                if (childPickedValue == empty) {
                    childPickedValue = W.r_2.z(null);
                    composer.m0(childPickedValue);
                }
                W.a0_2 childPicked = (W.a0_2) childPickedValue;
                composer.s();
                composer.b0(401072673);
                Object closeChildValue = composer.Q();
                if (closeChildValue == empty) {
                    closeChildValue = new C.I_2(recoveredVisible, 17);
                    composer.m0(closeChildValue);
                }
                R3.a_2 onCloseChild = (R3.a_2) closeChildValue;
                composer.s();
                // ModalContent gets groupId, the four child states, recoveredVisible, the scope
                // and the view model. The other part is ExchangeRateContent over the four child
                // states.
                R.w_2.a(onCloseChild,
                        e0.j_2.c(917700010, new ModalContent(groupId, childCurrency, childOffset, childName,
                                recoveredVisible, childPicked, scope, viewModel2), composer),
                        null, e0.j_2.c(860834664, new D2_2(recoveredVisible, 7), composer), null, ComposersKt.hidden,
                        e0.j_2.c(-1371947003, new app.ui.ExchangeRateContent(childCurrency, (Object) childName, childOffset, childPicked, 4),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();
            if ((Boolean) triggerBackupAfterLoad.getValue()) {
                composer.b0(401146950);
                Object closeHelpValue = composer.Q();
                if (closeHelpValue == empty) {
                    closeHelpValue = new C.I_2(triggerBackupAfterLoad, 11);
                    composer.m0(closeHelpValue);
                }
                R3.a_2 onCloseHelp = (R3.a_2) closeHelpValue;
                composer.s();
                // The body part is R.g_2 over the view model and onBudgetsClick, and the button
                // comes from D2_2 over triggerBackupAfterLoad.
                R.w_2.a(onCloseHelp, e0.j_2.c(-778323349, new R.g_2(viewModel2, 22, onBudgetsClick), composer), null,
                        e0.j_2.c(-835188695, new D2_2(triggerBackupAfterLoad, 8), composer), null, ComposersKt.sheet,
                        ComposersKt.bottom, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // The restart below uses this model, so a view model obtained from the owner is passed
            // back in on the next call.
            resolvedViewModel = viewModel2;
        }
        W.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Unlike the other composables, this one hands the restart a ButtonRow through f(...).
            // ButtonRow carries every argument, the resolved view model and both $changed words.
            restartScope.f(new ButtonRow(groupId, addExpense, onEdit, onDelete, onStatsClick, onChartsClick,
                    onSettingsClick, onBalancesClick, onBudgetsClick, onMembersClick, resolvedViewModel, $changed,
                    $changed1));
        }
    }

    public static final void setFlag(W.a0_2 mutableState, boolean value) {
        // Boxes value and writes it straight into mutableState; this method makes no comparison
        // with the current value.
        mutableState.setValue(value);
    }

    /**
     * Draws a round avatar of side size2. The picture comes from filePath when that is non-null;
     * otherwise it is a colored shape whose content is U3_2 over name.
     */
    public static final void photoAvatar(String name, String filePath, float size2, W.q_2 composer, int $changed,
            int $default) {
        composer.d0(1460371090);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(filePath) ? 32 : 16;
        }
        int sizeDefault = $default & 4;
        // When bit 2 of $default is set, size2 was not supplied. Its group is then filled with
        // 0x180 without asking the composer, and the body replaces size2 with 40.
        if (sizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.c(size2) ? 256 : 128;
        }
        // The mask 0x93 is bit 0 plus the low bit of the three groups, and 146 is the mask without
        // bit 0, the same test as the other composables.
        if (($dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (sizeDefault != 0) {
                size2 = 40;
            }
            if (filePath != null) {
                composer.b0(668123249);
                File file = new File(filePath);
                // The content description is name plus " photo"; for example, "Host" gives "Host
                // photo".
                String contentDescription = name + " photo";
                // Both the image and the fallback shape are given a square of side size2, and the
                // image is also clipped with B.e_2.a, the shape used in the fallback.
                k0.r_2 modifierClip = o0.g_2.a(v.i0_2.m(k0.o_2.a, size2), B.e_2.a);
                I0.a0_2 contentScale = I0.h_2.a;
                composer.c0(1451072229);
                R.k1_2 transform = U2.o_2.x;
                k0.j_2 alignment = k0.c_2.h;
                U2.v_2 equality = U2.w_2.a;
                T2.j_2 imageLoader = (T2.j_2) composer.j(U2.x_2.a);
                // A loader from the composition local wins. Only when that is null is the shared
                // T2.a_2.b used.
                if (imageLoader == null) {
                    // Fall back to the shared image loader, creating it once.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    imageLoader = T2.a_2.b;
                    if (imageLoader == null) {
                        // T2.a_2.b is checked before and again inside the lock on T2.a_2.a.
                        // Callers that arrive together therefore build at most one loader, and
                        // every later call reuses the stored one.
                        synchronized (T2.a_2.a) {
                            imageLoader = T2.a_2.b;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = D3.C_2.m(context);
                                T2.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                composer.c0(2032051394);
                U2.w_2.a(new U2.q_2(file, equality, imageLoader), contentDescription, modifierClip, transform, null,
                        alignment, contentScale, 1.0F, null, 1, true, composer, 1572864, 0);
                // These three composer.p(false) calls pair with the b0, c0 and c0 calls opened in
                // this branch.
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(668337893);
                B.d_2 shape = B.e_2.a;
                // The fill color is the h field of the R.p0_2 read through R.q0_2.a.
                long color = ((R.p0_2) composer.j(R.q0_2.a)).h;
                z4_2.a(v.i0_2.m(k0.o_2.a, size2), shape, color, 0L, 0.0F, 0.0F, null,
                        e0.j_2.c(-1211901453, new U3_2(name, 6), composer), composer, 12582912, 120);
                composer.p(false);
            }
        }
        W.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart gets size2 after the default has been applied, along with the caller's
            // $changed and $default.
            restartScope.d = new TextContentRenderer(name, filePath, size2, $changed, $default);
        }
    }

    /**
     * Shows the record-transfer dialog. The labels, amount and currency are shown as given, error
     * is shown under the fields, and saving is forwarded to both buttons.
     */
    public static final void showRecordTransferDialog(String fromLabel, String toLabel, long amountMinor, String currency,
            String error, R3.a_2 dismiss, R3.e_2 save, boolean saving, W.q_2 composer, int $changed) {
        S3.k_2.e(dismiss, "dismiss");
        S3.k_2.e(save, "save");
        composer.d0(-1361342100);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(fromLabel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(toLabel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(amountMinor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(currency) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(error) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(dismiss) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(save) ? 1048576 : 524288;
        }
        // saving is a boolean and goes through composer.g. It fills the eighth group, starting at
        // bit 22.
        int $dirty2 = ($changed & 0xc00000) == 0 ? $dirty | (composer.g(saving) ? 8388608 : 4194304) : $dirty;
        // The mask is bit 0 plus the low bit of all eight groups, and 4793490 is the mask without
        // bit 0.
        if (($dirty2 & 0x492493) == 4793490 && composer.F()) {
            composer.W();
        } else {
            // Both dialog states get the same three inputs: fromLabel, toLabel and amountMinor.
            // currency, error and saving are not among them.
            Object[] amountInputs = {fromLabel, toLabel, amountMinor};
            composer.b0(886998221);
            // This is true only when amountMinor's group (bits 6 to 8) reads 4, so the amount factory
            // is rebuilt when amountMinor changes.
            boolean amountChanged = ($dirty2 & 0x380) == 256;
            Object amountInit = composer.Q();
            W.e_2 empty = W.l_2.a;
            if (amountChanged || amountInit == empty) {
                // The amount factory wraps amountMinor with tag 1, so the initial amount text
                // depends on the amount passed in.
                amountInit = new N1.D0_2(1, amountMinor);
                composer.m0(amountInit);
            }
            R3.a_2 amountFactory = (R3.a_2) amountInit;
            composer.p(false);
            // amountInputs is the first argument to h0.j_2.e here, and noteInputs is the first
            // argument for the note state. Both arrays hold only the labels and the amount.
            W.a0_2 amountText = (W.a0_2) h0.j_2.e(amountInputs, amountFactory, composer, 0);
            Object[] noteInputs = {fromLabel, toLabel, amountMinor};
            composer.b0(887001208);
            Object noteInit = composer.Q();
            if (noteInit == empty) {
                noteInit = new DefaultStateFactory(21);
                composer.m0(noteInit);
            }
            R3.a_2 noteFactory = (R3.a_2) noteInit;
            composer.p(false);
            W.a0_2 noteText = (W.a0_2) h0.j_2.e(noteInputs, noteFactory, composer, 48);
            // RecordButtonContent gets save, the note, saving and the amount. DismissButton gets
            // dismiss and saving. PaymentLine tag 0 shows the two labels, and ExchangeRateContent
            // tag 5 gets both fields, error and currency. The flags move dismiss's group, bits 16
            // to 18, to bits 1 to 3; for example, 131072 becomes 4.
            R.w_2.a(dismiss, e0.j_2.c(-237446732, new RecordButtonContent(save, noteText, saving, amountText), composer), null,
                    e0.j_2.c(1209134134, new DismissButton(dismiss, saving), composer), null,
                    e0.j_2.c(-1639252296, new PaymentLine(0, fromLabel, toLabel), composer),
                    e0.j_2.c(-915961863, new app.ui.ExchangeRateContent(amountText, noteText, error, currency, 5), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, $dirty2 >> 15 & 0xe | 0x1b0c30, 0, 16276);
        }
        W.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart gets every argument and the caller's original $changed.
            restartScope.d = new ComposableWrapper(fromLabel, toLabel, amountMinor, currency, error, dismiss, save, saving,
                    $changed);
        }
    }

    /**
     * Shows a two-text dialog with one action. title and body go to PaymentLine tag 1, confirm and
     * dismiss go to PaymentLine tag 2, and the button is ActionButtons tag 1 over onConfirm.
     */
    public static final void showConfirmDialog(String title, String body, String confirm, String dismiss,
            R3.a_2 onConfirm, W.q_2 composer, int $changed) {
        composer.d0(514763184);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(body) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(confirm) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(dismiss) ? 2048 : 1024;
        }
        // The onConfirm group is merged and tested in one expression. The mask holds bit 0 plus
        // five low bits, and 9362 is the mask without bit 0.
        if (((($changed & 0x6000) == 0 ? $dirty | (composer.h(onConfirm) ? 16384 : 8192) : $dirty) & 0x2493) == 9362
                && composer.F()) {
            composer.W();
        } else {
            composer.b0(750553096);
            Object dismissValue = composer.Q();
            if (dismissValue == W.l_2.a) {
                // The dismiss request is a DefaultStateFactory(20) stored without keys, so it is
                // the same object for every argument.
                dismissValue = new DefaultStateFactory(20);
                composer.m0(dismissValue);
            }
            R3.a_2 onDismissRequest = (R3.a_2) dismissValue;
            composer.p(false);
            R.w_2.a(onDismissRequest, e0.j_2.c(-811410840, new ActionButtons(1, onConfirm), composer), null, null, null,
                    e0.j_2.c(24366564, new PaymentLine(1, title, body), composer),
                    e0.j_2.c(-1914172733, new PaymentLine(2, confirm, dismiss), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 0, 16284);
        }
        W.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart gets an R.z1 with tag 3, holding every argument and the original
            // $changed.
            restartScope.d = new R.z1(title, body, confirm, dismiss, onConfirm, $changed, 3);
        }
    }

    /** Opens the image picker for a photo; pickFor holds the member it is for, or null for a new one. */
    public static final void setEnabled(W.a0_2 mutableState, boolean enabled) {
        // Boxes enabled and writes it into mutableState, exactly like setFlag.
        mutableState.setValue(enabled);
    }

    public static final void toggleSelection(W.a0_2 selection, long id) {
        // The current set is read and checked for id as a Long. D3.F_2.I is applied when id is
        // present and D3.F_2.M when it is absent, and the result becomes the new value of
        // selection.
        selection.setValue(((Set) selection.getValue()).contains(Long.valueOf(id))
                ? D3.F_2.I((Set) selection.getValue(), Long.valueOf(id))
                : D3.F_2.M((Set) selection.getValue(), Long.valueOf(id)));
    }
}
