/*
 * Stores one pending composable call as data (a kind code, a target, an argument and the flags
 * captured when it was built) so that j can replay exactly that call later. There are two
 * constructors, and the second fixes kind to 19. j switches on kind and casts target and argument
 * to the types that branch expects. Kinds 0 to 18 pass the stored flags on. Kind 19, and any other
 * value above 18, reads the incoming flags to choose between running the stored x.h_2 body and
 * calling composer.W().
 */
package app.ui.wrappers;

import kotlin.Unit;

import D3.F_2;

import G2.K_2;

import R.C0_2;
import R.E0_2;
import R.J0_2;
import R.P4;
import R.b4_2;
import R.f3_2;
import R.f5;

import V0.P;

import W.s0_2;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.animation.x0_2;

import app.expenses.LoadResult;
import t3.BalancesSource;

// Merged composable lambdas; kind selects which call is re-run on recomposition.
public final class ComposeSlotLambda implements R3.e_2 {
    /**
     * Branch selector for j. Values 0 to 18 each name one fixed call, and any other value reaches
     * the default branch.
     */
    public final int kind;
    /**
     * The receiver or first parameter of the replayed call. Its runtime type must match the cast
     * in that kind's branch, or j throws ClassCastException.
     */
    public final Object target;
    /**
     * The second parameter of the replayed call. It is cast per kind in the same way as target, so
     * a mismatched pair also fails with ClassCastException.
     */
    public final Object argument;
    /**
     * Flags captured at construction. Kinds 0 to 18 feed these, not the value j receives, into the
     * replayed call, and the default branch passes them as the first argument of x.h_2.a.
     */
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: changedFlags comes first, then kind,
     * target and argument.
     */
    public ComposeSlotLambda(int changedFlags, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the kind 19 form, whose target is an x.h_2 body that only the default branch of j
     * runs.
     */
    public ComposeSlotLambda(int changedFlags, Object argument, x.h_2 target) {
        this.kind = 19;
        this.target = target;
        this.changedFlags = changedFlags;
        this.argument = argument;
    }

    /**
     * Re-runs one stored body with the composer passed in. Kinds 0 to 18 ignore the incoming
     * changed value and instead use the stored changedFlags with bit 0 forced on. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Both casts run before the switch, so a composer that is not a W.q_2, or a changed value
        // that is not an Integer, fails with ClassCastException for every kind.
        W.q_2 composer = (W.q_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                {
                    // The result is discarded. The call only dereferences changed, so a null value
                    // throws NullPointerException here, and the getClass() calls in other branches
                    // do the same.
                    changed.intValue();
                    // Example: stored flags 6 become 7 before they reach W.r_2.J. The incoming
                    // changed value plays no part in this.
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    p_2.a((F.g_2) this.target, (F.c_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    ((v_2) this.target).a((Drawable) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.getClass();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    e0.e_2 content = (e0.e_2) this.argument;
                    K_2.b((R1.b_2) this.target, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    ((C0_2) this.target).a((P2.h_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    ((E0_2) this.target).a((f3_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    ((J0_2) this.target).a((b4_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changed.getClass();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    P4.c((e0.e_2) this.target, (R3.e_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    f5.a((P) this.target, (R3.e_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    W.r_2.a((s0_2) this.target, (R3.e_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    W.r_2.b((s0_2[]) this.target, (R3.e_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changed.intValue();
                    // Unlike the other kinds, bit 0 is ORed into the result of J rather than into
                    // its input.
                    int updatedFlags = W.r_2.J(changedFlags) | 1;
                    ((e0.e_2) this.target).d(this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    changed.getClass();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    D4.m_2.d((i0.r_2) this.target, (List) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    changed.getClass();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    e0.e_2 content = (e0.e_2) this.argument;
                    K_2.d((h0.d_2) this.target, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    changed.getClass();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    F_2.b((String) this.target, (String) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    ((x0_2) this.target).a(this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    p.w_2.b((k0.r_2) this.target, (R3.c_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    ((q.e_2) this.target).a((q.c_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    p4.b_2.b((q3.d_2) this.target, (R3.c_2) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    changed.intValue();
                    int updatedFlags = W.r_2.J(changedFlags | 1);
                    ((BalancesSource) this.target).content((LoadResult) this.argument, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Auto-unboxing here is the first dereference in this branch, so a null
                    // changed throws NullPointerException at this point.
                    int flags = changed;
                    // Worked values: flags 2 give a first argument of 0 and a second of false;
                    // flags 3 give 1 and true; flags 0 give 0 and true.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        x.h_2 slotContent = (x.h_2) this.target;
                        Object argument = this.argument;
                        // The stored flags go in the first slot and 0 in the last, so the incoming
                        // flags only gate this call and are never forwarded.
                        slotContent.a(changedFlags, argument, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
