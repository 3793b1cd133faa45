/*
 * Packs one of three UI actions into a single object whose a() runs the action chosen by mode.
 * Each constructor fixes mode to 0, 1 or 2 and stores its arguments in the shared Object fields,
 * so a field holds a different type in each mode and a() casts it back by mode. Mode 0 only makes
 * direct calls on the stored objects, while modes 1 and 2 build a coroutine object and hand it,
 * with the stored scope, to B_2.y.
 */
package app.ui;

import R.m4_2;

import android.content.Context;

import app.currency.sync.ExpenseViewModel2;
import app.data.ExpenseCategory;
import app.data.Group;

public final class ActionRunner implements R3.a_2 {
    /**
     * Set only by the constructors: 2 by the first one declared, 0 and 1 by the two further down.
     * a() sends every value other than 0 and 1 to its default branch.
     */
    public final int mode;
    public final Object scope;
    public final W.a0_2 state;
    public final Object source;
    public final Object target;
    public final Object extra;

    public ActionRunner(kotlinx.coroutines.CoroutineScope scope, W.a0_2 state, ExpenseViewModel2 source, Group target, Context extra) {
        this.mode = 2;
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ((P2.l_2) this.source).N(StateUtils.delegatedProperties[0], (ExpenseCategory) this.scope);
                StateUtils.setString(this.state, "cat");
                StateUtils.setValue((P2.t_2) this.extra, null);
                ((W.a0_2) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ExpenseViewModel2 viewModel = (ExpenseViewModel2) this.source;
                W.a0_2 targetState = (W.a0_2) this.target;
                m4_2 holder = (m4_2) this.extra;
                // Both state and target are W.a0_2 in this mode, and state is passed to
                // DataLoadCoroutine before targetState.
                app.navigation.state.B_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new DataLoadCoroutine(viewModel, this.state, targetState, holder, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The flag is cleared before PrefsWriteCoroutine is built, so it is already false
                // even if building it or the B_2.y call throws.
                this.state.setValue(Boolean.FALSE);
                ExpenseViewModel2 viewModel = (ExpenseViewModel2) this.source;
                Group group = (Group) this.target;
                Context context = (Context) this.extra;
                app.navigation.state.B_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new PrefsWriteCoroutine(viewModel, group, context, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionRunner(ExpenseCategory scope, P2.l_2 source, W.a0_2 state, P2.t_2 extra, W.a0_2 target) {
        this.mode = 0;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    public ActionRunner(kotlinx.coroutines.CoroutineScope scope, ExpenseViewModel2 source, W.a0_2 state, W.a0_2 target, m4_2 extra) {
        this.mode = 1;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }
}
