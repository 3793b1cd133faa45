/*
 * Builds the expense screen's content in two layers chosen by kind. A kind 1 instance builds an
 * action bar from ActionBarContent and passes it to G3_2.a together with a nested kind 0 instance
 * carrying the same sixteen captured values. When a kind 0 instance is invoked, it takes a cached
 * NotificationSettingsContent from the composer, rebuilds it when any of twelve change checks
 * reports true, and passes it as content to ExpenseUtilsKt.ExpenseRow. All captured values are
 * fixed at construction and are only read afterwards.
 */
package app.expense.ui;

import R.G3_2;
import R.m4_2;

import android.content.Context;

/**
 * Composable content lambdas of the expense screen.
 * kind=0 renders the padded content list, kind=1 wraps it in a scaffold.
 */
public final class ExpenseScreenLambda implements R3.f_2 {

    /**
     * Set only by the constructors: 1 by the overload taking navController first, 0 by the one
     * taking it fourteenth; i branches on it, with every value other than 0 taking the scaffold
     * path.
     */
    public final int kind;

    // Captured state, shared by both kinds
    public final m4_2 navController;
    public final W.a0_2 memberState$delegate;
    public final app.expenses.ExportViewModel groupData;
    public final W.a0_2 paidState$delegate;
    public final boolean isEditable;
    public final Context context;
    public final c.k_2 onAction;
    public final W.a0_2 balanceState$delegate;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final W.a0_2 selectedState$delegate;
    public final W.a0_2 settledState$delegate;
    public final c.k_2 onSave;
    public final W.a0_2 totalState$delegate;
    public final W.a0_2 titleState$delegate;
    public final W.a0_2 tipState$delegate;
    public final W.a0_2 taxState$delegate;

    // kind 1: scaffold lambda
    public ExpenseScreenLambda(
        m4_2 navController,
        W.a0_2 memberState$delegate,
        app.expenses.ExportViewModel groupData,
        W.a0_2 paidState$delegate,
        boolean isEditable,
        Context context,
        c.k_2 onAction,
        W.a0_2 balanceState$delegate,
        kotlinx.coroutines.CoroutineScope viewModel,
        W.a0_2 selectedState$delegate,
        W.a0_2 settledState$delegate,
        c.k_2 onSave,
        W.a0_2 totalState$delegate,
        W.a0_2 titleState$delegate,
        W.a0_2 tipState$delegate,
        W.a0_2 taxState$delegate
    ) {
        // Both constructors take sixteen arguments of the same types, and only the position of
        // navController tells them apart, so moving that argument selects the other kind.
        this.kind = 1;
        this.navController = navController;
        this.memberState$delegate = memberState$delegate;
        this.groupData = groupData;
        this.paidState$delegate = paidState$delegate;
        this.isEditable = isEditable;
        this.context = context;
        this.onAction = onAction;
        this.balanceState$delegate = balanceState$delegate;
        this.viewModel = viewModel;
        this.selectedState$delegate = selectedState$delegate;
        this.settledState$delegate = settledState$delegate;
        this.onSave = onSave;
        this.totalState$delegate = totalState$delegate;
        this.titleState$delegate = titleState$delegate;
        this.tipState$delegate = tipState$delegate;
        this.taxState$delegate = taxState$delegate;
    }

    // kind 0: content lambda
    public ExpenseScreenLambda(
        W.a0_2 memberState$delegate,
        app.expenses.ExportViewModel groupData,
        W.a0_2 paidState$delegate,
        boolean isEditable,
        Context context,
        c.k_2 onAction,
        W.a0_2 balanceState$delegate,
        kotlinx.coroutines.CoroutineScope viewModel,
        W.a0_2 selectedState$delegate,
        W.a0_2 settledState$delegate,
        c.k_2 onSave,
        W.a0_2 totalState$delegate,
        W.a0_2 titleState$delegate,
        m4_2 navController,
        W.a0_2 tipState$delegate,
        W.a0_2 taxState$delegate
    ) {
        // This overload is the one the scaffold branch calls to build its nested content, so the
        // two must stay in step when a captured value is added.
        this.kind = 0;
        this.memberState$delegate = memberState$delegate;
        this.groupData = groupData;
        this.paidState$delegate = paidState$delegate;
        this.isEditable = isEditable;
        this.context = context;
        this.onAction = onAction;
        this.balanceState$delegate = balanceState$delegate;
        this.viewModel = viewModel;
        this.selectedState$delegate = selectedState$delegate;
        this.settledState$delegate = settledState$delegate;
        this.onSave = onSave;
        this.totalState$delegate = totalState$delegate;
        this.titleState$delegate = titleState$delegate;
        this.navController = navController;
        this.tipState$delegate = tipState$delegate;
        this.taxState$delegate = taxState$delegate;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                v.Y_2 scope = (v.Y_2) p1;
                W.q_2 composer = (W.q_2) p2;
                // p3 arrives as a boxed Number holding the caller's change flags; a non-Number
                // fails the cast.
                int flags2 = ((Number) p3).intValue();
                S3.k_2.e(scope, "q");
                // When bits 6 are clear, the flags gain 4 if composer.f(scope) is true and 2
                // otherwise; for example flags 0 with f false gives changed2 2, and flags 16 with
                // f false gives 18.
                int changed2 = (flags2 & 6) == 0 ? (composer.f(scope) ? 4 : 2) | flags2 : flags2;
                // Mask 19 keeps bits 16, 2 and 1, so the test holds only for 16 and 2 set with 1
                // clear; with changed2 18 it then depends on composer.F(), while changed2 2 or 20
                // always draws.
                if ((changed2 & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    k0.r_2 modifier = v.b_2.o(
                        v.b_2.n(v.i0_2.c, scope),
                        16
                    );
                    v.j_2 spacing = v.l_2.g(4);
                    // The composer.b0 call with this key is matched by the composer.p(false) call
                    // after the cache lookup, and both run on every pass of this branch whatever
                    // the cache check decides.
                    composer.b0(-1432768475);
                    W.a0_2 memberState$delegate = this.memberState$delegate;
                    app.expenses.ExportViewModel data = this.groupData;
                    W.a0_2 paidMap$delegate = this.paidState$delegate;
                    boolean isEditable = this.isEditable;
                    Context context = this.context;
                    c.k_2 onAction = this.onAction;
                    W.a0_2 balanceMap$delegate = this.balanceState$delegate;
                    kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                    W.a0_2 selected$delegate = this.selectedState$delegate;
                    W.a0_2 settled$delegate = this.settledState$delegate;
                    c.k_2 onSave = this.onSave;
                    W.a0_2 totalAmount$delegate = this.totalState$delegate;
                    W.a0_2 title$delegate = this.titleState$delegate;
                    m4_2 navController = this.navController;
                    W.a0_2 tip$delegate = this.tipState$delegate;
                    W.a0_2 tax$delegate = this.taxState$delegate;
                    // Bitwise | rather than || makes all twelve checks run on every pass, even
                    // after one has already reported true.
                    boolean changed = composer.f(memberState$delegate)
                        | composer.h(data)
                        | composer.f(paidMap$delegate)
                        | composer.g(isEditable)
                        | composer.h(context)
                        | composer.h(onAction)
                        | composer.f(balanceMap$delegate)
                        | composer.h(viewModel)
                        | composer.f(selected$delegate)
                        | composer.f(settled$delegate)
                        | composer.h(onSave)
                        | composer.f(totalAmount$delegate);

                    // Reuse the remembered content lambda unless a captured value changed
                    Object value$iv = composer.Q();
                    // A new content object is built when a check reported true or when
                    // composer.Q() returns the W.l_2.a value; title, navController, tip and tax
                    // are not among the checks, so they are taken from whichever pass last built
                    // the object.
                    if (changed || value$iv == W.l_2.a) {
                        // These locals only copy the values above and change nothing about what
                        // the constructor receives.
                        c.k_2 localOnAction = onAction;
                        W.a0_2 localTotalAmount$delegate = totalAmount$delegate;
                        W.a0_2 localTip$delegate = tip$delegate;
                        W.a0_2 localTax$delegate = tax$delegate;
                        W.a0_2 localSettled$delegate = settled$delegate;
                        W.a0_2 localSelected$delegate = selected$delegate;
                        W.a0_2 localBalanceMap$delegate = balanceMap$delegate;
                        kotlinx.coroutines.CoroutineScope localViewModel = viewModel;
                        Context localContext = context;
                        W.a0_2 localPaidMap$delegate = paidMap$delegate;
                        W.a0_2 localMemberState$delegate = memberState$delegate;
                        boolean localEditable = isEditable;
                        app.expenses.ExportViewModel localData = data;
                        // onAction and onSave are cast to progress.ActivityLauncher here, so the
                        // c.k_2 values supplied at construction must be of that type or this line
                        // throws ClassCastException.
                        value$iv = new NotificationSettingsContent(navController, localMemberState$delegate, localData, localPaidMap$delegate, localEditable, localContext, (progress.ActivityLauncher) localOnAction, title$delegate, localViewModel, localBalanceMap$delegate, localSelected$delegate, (progress.ActivityLauncher) onSave, localSettled$delegate, localTotalAmount$delegate, localTip$delegate, localTax$delegate);
                        // Only this branch hands a value to composer.m0; when the check is false
                        // the object returned by composer.Q() is used as content unchanged.
                        composer.m0(value$iv);
                    }

                    // Whatever object the composer held is cast to R3.c_2, so the stored value
                    // must implement it.
                    R3.c_2 content = (R3.c_2) value$iv;
                    composer.p(false);
                    // Only modifier, spacing and content are supplied; the other slots are passed
                    // as null or false, with the two trailing integers as given.
                    ExpenseUtilsKt.ExpenseRow(
                        modifier,
                        null,
                        null,
                        false,
                        spacing,
                        null,
                        null,
                        false,
                        null,
                        content,
                        composer,
                        24576,
                        494
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
            // Runs for kind 1 and for any other value except 0, since kind 0 is the only explicit
            // case.
            default: {
                v.Y_2 padding = (v.Y_2) p1;
                W.q_2 $composer = (W.q_2) p2;
                int t = ((Number) p3).intValue();
                S3.k_2.e(padding, "p");
                // Same flag arithmetic as the content branch, applied to the padding argument.
                int changed = (t & 6) == 0 ? (($composer.f(padding) ? 4 : 2) | t) : t;
                if ((changed & 19) == 18 && $composer.F()) {
                    $composer.W();
                } else {
                    // The modifier is built from k0.o_2.a and the padding passed in by the caller.
                    k0.r_2 modifier = v.b_2.n(k0.o_2.a, padding);
                    m4_2 navController = this.navController;
                    // A new ActionBarContent with navController and 1 is created on every pass of
                    // this branch and wrapped under a fixed key.
                    e0.e_2 actionBarContent = e0.j_2.c(-741794680, new ActionBarContent(navController, 1), $composer);
                    W.a0_2 memberState = this.memberState$delegate;
                    app.expenses.ExportViewModel data = this.groupData;
                    W.a0_2 tip = this.tipState$delegate;
                    W.a0_2 tax = this.taxState$delegate;
                    W.a0_2 paidMap = this.paidState$delegate;
                    boolean isEditable = this.isEditable;
                    Context context2 = this.context;
                    c.k_2 onAction = this.onAction;
                    W.a0_2 balanceMap = this.balanceState$delegate;
                    kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                    W.a0_2 selectedMap = this.selectedState$delegate;
                    W.a0_2 settled = this.settledState$delegate;
                    c.k_2 onSave = this.onSave;
                    W.a0_2 totalAmount = this.totalState$delegate;
                    W.a0_2 title = this.titleState$delegate;
                    m4_2 navController2 = this.navController;
                    // G3_2.a receives the padded modifier, the action bar and the nested content;
                    // every other slot is null or zero.
                    G3_2.a(
                        modifier,
                        null, null,
                        actionBarContent,
                        null,
                        0, 0L, 0L, null,
                        e0.j_2.c(-554707951, new ExpenseScreenLambda(
                            memberState, data, paidMap, isEditable, context2, onAction,
                            balanceMap, viewModel, selectedMap, settled, onSave, totalAmount,
                            title, navController2, tip, tax
                        ), $composer),
                        $composer,
                        805309440,
                        502
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
