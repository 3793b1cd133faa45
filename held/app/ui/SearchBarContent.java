/*
 * Renders one of two composable layouts, chosen by kind, from a shared set of states, launchers, a
 * coroutine scope, a Context and an ExpenseViewModel. An instance made with the first constructor
 * (kind 1) passes a TopBarContent top bar and a padded modifier to G3_2.a. As its body it passes a
 * second SearchBarContent, made with the second constructor (kind 0) from the same captured
 * fields. When invoked, that inner instance pads its area, adds 16 more and renders a
 * ScrollableList. The list content is a SearchBarLambda that is remembered by the composer and
 * rebuilt only when a tracked input changes or nothing is stored yet.
 */
package app.ui;

import R.G3_2;
import R.m4_2;

import android.content.Context;

import viewmodel.ExpenseViewModel;

public final class SearchBarContent implements R3.f_2 {
    /**
     * Chooses the branch in i. Only the constructors set it: 1 from the first gives the outer
     * layout, and 0 from the second gives the inner list. Any value other than 0 takes the outer
     * branch.
     */
    public final int kind;
    public final m4_2 $navController;
    public final W.a0_2 $query;
    public final ExpenseViewModel viewModel;
    public final W.a0_2 $iconState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final W.a0_2 $pendingMoveGroupId;
    public final W.a0_2 $gid;
    public final W.a0_2 $selectedIds;
    public final boolean $pendingMove;
    public final Context $context;
    public final c.k_2 $fileSaveLauncher;
    public final W.a0_2 $showExport;
    public final W.a0_2 $showSettlement;
    public final W.a0_2 $showGroupDialog;
    public final c.k_2 $fileOpenLauncher;
    public final W.a0_2 $showMergeDialog;
    public final W.a0_2 $amountState;
    public final W.a0_2 $descState;
    public final W.a0_2 $tagState;
    public final W.a0_2 $payerState;
    public final W.a0_2 $paidState;

    /**
     * Creates the outer variant with kind 1. Every field is assigned, including navController,
     * which the outer branch uses both for the top bar and for the inner instance.
     */
    public SearchBarContent(m4_2 navController, W.a0_2 query, ExpenseViewModel viewModel,
                     W.a0_2 iconState, kotlinx.coroutines.CoroutineScope scope, W.a0_2 pendingMoveGroupId, W.a0_2 gid, W.a0_2 selectedIds,
                     boolean pendingMove, Context context, c.k_2 fileSaveLauncher, W.a0_2 showExport, W.a0_2 showSettlement,
                     W.a0_2 showGroupDialog, c.k_2 fileOpenLauncher, W.a0_2 showMergeDialog,
                     W.a0_2 amountState, W.a0_2 descState, W.a0_2 tagState, W.a0_2 payerState, W.a0_2 paidState) {
        this.kind = 1;
        this.$navController = navController;
        this.$query = query;
        this.viewModel = viewModel;
        this.$iconState = iconState;
        this.$scope = scope;
        this.$pendingMoveGroupId = pendingMoveGroupId;
        this.$gid = gid;
        this.$selectedIds = selectedIds;
        this.$pendingMove = pendingMove;
        this.$context = context;
        this.$fileSaveLauncher = fileSaveLauncher;
        this.$showExport = showExport;
        this.$showSettlement = showSettlement;
        this.$showGroupDialog = showGroupDialog;
        this.$fileOpenLauncher = fileOpenLauncher;
        this.$showMergeDialog = showMergeDialog;
        this.$amountState = amountState;
        this.$descState = descState;
        this.$tagState = tagState;
        this.$payerState = payerState;
        this.$paidState = paidState;
    }

    /**
     * Creates the inner variant with kind 0. The parameters are ordered differently from the first
     * constructor, with navController after amountState, so arguments must be matched by position
     * when this is called.
     */
    public SearchBarContent(W.a0_2 query, ExpenseViewModel viewModel, W.a0_2 iconState,
                            kotlinx.coroutines.CoroutineScope scope, W.a0_2 pendingMoveGroupId, W.a0_2 gid,
                            W.a0_2 selectedIds, boolean pendingMove,
                            Context context, c.k_2 fileSaveLauncher, W.a0_2 showExport, W.a0_2 showSettlement, W.a0_2 showGroupDialog,
                            c.k_2 fileOpenLauncher, W.a0_2 showMergeDialog, W.a0_2 amountState, m4_2 navController, W.a0_2 descState, W.a0_2 tagState, W.a0_2 payerState,
                            W.a0_2 paidState) {
        this.kind = 0;
        this.$query = query;
        this.viewModel = viewModel;
        this.$iconState = iconState;
        this.$scope = scope;
        this.$pendingMoveGroupId = pendingMoveGroupId;
        this.$gid = gid;
        this.$selectedIds = selectedIds;
        this.$pendingMove = pendingMove;
        this.$context = context;
        this.$fileSaveLauncher = fileSaveLauncher;
        this.$showExport = showExport;
        this.$showSettlement = showSettlement;
        this.$showGroupDialog = showGroupDialog;
        this.$fileOpenLauncher = fileOpenLauncher;
        this.$showMergeDialog = showMergeDialog;
        this.$amountState = amountState;
        this.$navController = navController;
        this.$descState = descState;
        this.$tagState = tagState;
        this.$payerState = payerState;
        this.$paidState = paidState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // In both branches the three arguments are, in order, the padding, the composer and the
        // changed-flag integer.
        switch (this.kind) {
            case 0: {
                v.Y_2 padding = (v.Y_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S3.k_2.e(padding, "q");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                    // Example: changed 16 with f(padding) false gives 18, and 18 & 0x13 is 18, so
                    // this skip runs when composer.F() is true. With f(padding) true it gives 20,
                    // 20 & 0x13 is 16, and the else branch renders.
                    composer.W();
                } else {
                    // The incoming padding is applied first, then v.b_2.o adds 16 on top of it.
                    // The arrangement built on the next line takes 4.
                    k0.r_2 modifier = v.b_2.o(v.b_2.n(v.i0_2.c, padding), 16);
                    v.j_2 arrangement = v.l_2.g(4);
                    // Pairs with composer.p(false) below, around the read and write of the
                    // remembered value, so the two calls have to stay together.
                    composer.b0(-1432754543);
                    W.a0_2 query = this.$query;
                    boolean queryChanged = composer.f(query);
                    ExpenseViewModel viewModel = this.viewModel;
                    // Uses non-short-circuit | so every change check is evaluated on each pass, in
                    // the same order, regardless of earlier results.
                    boolean invalid = queryChanged | composer.h(viewModel) | composer.f(this.$iconState) | composer.h(this.$scope) | composer.f(this.$pendingMoveGroupId) | composer.f(this.$gid) | composer.f(this.$selectedIds) | composer.g(this.$pendingMove) | composer.h(this.$context) | composer.h(this.$fileSaveLauncher) | composer.f(this.$showExport) | composer.f(this.$showSettlement) | composer.f(this.$showGroupDialog) | composer.h(this.$fileOpenLauncher) | composer.f(this.$showMergeDialog);
                    // On the first pass the stored value equals W.l_2.a, so the lambda is built
                    // even when invalid is false.
                    Object cached = composer.Q();
                    // Rebuild the remembered list content only when one of its inputs changed.
                    if (invalid || cached == W.l_2.a) {
                        c.k_2 fileOpenLauncher = this.$fileOpenLauncher;
                        W.a0_2 showMergeDialog = this.$showMergeDialog;
                        boolean pendingMove = this.$pendingMove;
                        W.a0_2 iconState = this.$iconState;
                        W.a0_2 amountState = this.$amountState;
                        kotlinx.coroutines.CoroutineScope scope = this.$scope;
                        m4_2 navController = this.$navController;
                        W.a0_2 pendingMoveGroupId = this.$pendingMoveGroupId;
                        W.a0_2 gid = this.$gid;
                        W.a0_2 descState = this.$descState;
                        W.a0_2 selectedIds = this.$selectedIds;
                        W.a0_2 tagState = this.$tagState;
                        Context context = this.$context;
                        c.k_2 fileSaveLauncher = this.$fileSaveLauncher;
                        W.a0_2 showExport = this.$showExport;
                        W.a0_2 showSettlement = this.$showSettlement;
                        W.a0_2 showGroupDialog = this.$showGroupDialog;
                        W.a0_2 payerState = this.$payerState;
                        W.a0_2 paidState = this.$paidState;
                        // SearchBarLambda takes its arguments in its own order (navController
                        // first, amountState sixth), which differs from the field order, so these
                        // locals are read out only to feed this call.
                        cached = new SearchBarLambda(navController, query, viewModel, iconState, scope, amountState, pendingMoveGroupId, gid, pendingMove, context, fileSaveLauncher, descState, selectedIds, tagState, fileOpenLauncher, showExport, showSettlement, showGroupDialog, showMergeDialog, payerState, paidState);
                        // Stores the new lambda so that on the next pass Q returns it instead of
                        // W.l_2.a, and it is reused while invalid stays false.
                        composer.m0(cached);
                    }
                    R3.c_2 content = (R3.c_2) cached;
                    composer.p(false);
                    // Apart from modifier, arrangement and the content in the tenth slot, every
                    // slot gets null or false. The two trailing integers are fixed values passed
                    // through unchanged.
                    ScrollableList.render(modifier, null, null, false, arrangement, null, null, false, null, content, composer, 24576, 494);
                }
                // Unit is returned whether the body was skipped or rendered.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.Y_2 padding = (v.Y_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S3.k_2.e(padding, "p");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                    // Reached under the same flag test as the inner branch, so the outer layout is
                    // not rebuilt while the padding is reported unchanged and skipping is allowed.
                    composer.W();
                } else {
                    // Only the incoming padding is applied here, on k0.o_2.a, with no extra 16.
                    k0.r_2 modifier = v.b_2.n(k0.o_2.a, padding);
                    m4_2 navController = this.$navController;
                    // Wraps a TopBarContent with kind 1 for the same navController under a fixed
                    // key, bound to this composer.
                    e0.e_2 topBar = e0.j_2.c(-741794680, new TopBarContent(navController, 1), composer);
                    W.a0_2 query = this.$query;
                    ExpenseViewModel viewModel = this.viewModel;
                    W.a0_2 payerState = this.$payerState;
                    W.a0_2 paidState = this.$paidState;
                    W.a0_2 iconState = this.$iconState;
                    kotlinx.coroutines.CoroutineScope scope = this.$scope;
                    W.a0_2 pendingMoveGroupId = this.$pendingMoveGroupId;
                    W.a0_2 gid = this.$gid;
                    W.a0_2 selectedIds = this.$selectedIds;
                    boolean pendingMove = this.$pendingMove;
                    Context context = this.$context;
                    c.k_2 fileSaveLauncher = this.$fileSaveLauncher;
                    W.a0_2 showExport = this.$showExport;
                    W.a0_2 showSettlement = this.$showSettlement;
                    W.a0_2 showGroupDialog = this.$showGroupDialog;
                    c.k_2 fileOpenLauncher = this.$fileOpenLauncher;
                    W.a0_2 showMergeDialog = this.$showMergeDialog;
                    W.a0_2 amountState = this.$amountState;
                    // Reads the same field as navController above; the second local is what gets
                    // handed to the inner instance.
                    m4_2 contentNavController = this.$navController;
                    W.a0_2 descState = this.$descState;
                    W.a0_2 tagState = this.$tagState;
                    // Passes the modifier, the top bar in the fourth slot and, in the tenth slot,
                    // a kind-0 SearchBarContent built from the same fields. When that inner
                    // instance is invoked it runs the case 0 branch and renders the list.
                    G3_2.a(modifier, null, null, topBar, null, 0, 0L, 0L, null,
                            e0.j_2.c(-554707951,
                            new SearchBarContent(query, viewModel, iconState, scope, pendingMoveGroupId, gid, selectedIds, pendingMove, context, fileSaveLauncher, showExport, showSettlement, showGroupDialog, fileOpenLauncher, showMergeDialog, amountState, contentNavController, descState, tagState, payerState, paidState), composer), composer,
                            805309440, 502);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
