/*
 * Holds eight constructor arguments and, when the composer callback j runs, forwards them to one
 * of two composable functions chosen by kind, then returns Unit. Every call reuses the same stored
 * values.
 */
package R;

import java.util.List;
import java.util.Map;

/**
 * Re-invokes one of two composables with saved arguments: kind 0 calls w_2.d, and any other kind
 * calls p3.q2_2.d. The field types differ per kind.
 */
public final class ComposeWrapper implements R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function lambda;
    public final int firstInt;
    public final int secondInt;
    public final int kind;

    public ComposeWrapper(Object first, Object second, Object third, Object fourth, kotlin.Function lambda, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.q_2 composer;
        int changed;
        // The casts must match kind: a ComposeWrapper built with kind 0 but holding a String first
        // argument throws ClassCastException here.
        switch(this.kind) {
            case 0:
                // changedArg is only cast to Integer, and its value is ignored. The changed flags
                // come from firstInt instead.
                composer = (W.q_2)composerArg;
                ((Integer)changedArg).getClass();
                // Setting bit 0 before W.r_2.J turns, for example, firstInt 6 into 7. secondInt is
                // passed through unchanged.
                changed = W.r_2.J(firstInt | 1);
                w_2.d((k0.r_2)this.first, (r0.J_2)this.second, (K_2)this.third, (SpacingValues)this.fourth, (e0.e_2)this.lambda, composer, changed, secondInt);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (W.q_2)composerArg;
                ((Integer)changedArg).getClass();
                changed = W.r_2.J(firstInt | 1);
                p3.q2_2.d((String) this.first, (List) this.second, (Map) this.third, (String) this.fourth, (R3.a_2) lambda, composer, changed, secondInt);
                return kotlin.Unit.INSTANCE;
        }
    }
}
