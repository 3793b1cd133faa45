/*
 * Runs one cleanup action chosen by case number a, casting b and c to whatever that case expects.
 * The actions include sending a t.l_2 for a stored interaction, unregistering component callbacks
 * from the application context, and removing entries from collections. Case 9 clears view state
 * through w1.j_2 and w1.o_2 once a shared counter reaches zero.
 */
package C;

import W.d1_2;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class N0 implements W.H_2 {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * The argument order differs from the field order: the first argument becomes b and the last
     * becomes c.
     */
    public N0(Object obj, int i, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // W.H_2
    public final void a() {
        Object obj = this.c;
        Object obj2 = this.b;
        switch (this.a) {
            case 0:
                // When an interaction is stored, a t.l_2 built from it goes to the source if one
                // exists. The state is cleared even when the source is null.
                t.m_2 interaction = (t.m_2) ((W.a0_2) obj2).getValue();
                if (interaction != null) {
                    t.l_2 cancelInteraction = new t.l_2(interaction);
                    t.k_2 interactionSource = (t.k_2) obj;
                    if (interactionSource != null) {
                        interactionSource.c(cancelInteraction);
                    }
                    ((W.a0_2) obj2).setValue(null);
                    return;
                }
                return;
            case 1:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((L0.K_2) obj);
                return;
            case 2:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((L0.L_2) obj);
                return;
            case 3:
                ((f2.k_2) obj2).k.j.j((g2.k_2) obj);
                return;
            case 4:
                for (f2.k_2 entry : (List<f2.k_2>) ((d1_2) obj2).getValue()) {
                    ((g2.i_2) obj).b().c(entry);
                }
                return;
            case 5:
                ((app.animation.I_2) obj2).a.k((app.animation.F_2) obj);
                return;
            case 6:
                ((n.x0_2) obj2).j.remove((n.x0_2) obj);
                return;
            case 7:
                n.x0_2 transition = (n.x0_2) obj2;
                transition.getClass();
                n.p0_2 value = (n.p0_2) ((n.q0_2) obj).b.getValue();
                if (value != null) {
                    transition.i.remove(value.d);
                    return;
                }
                return;
            case 8:
                ((n.x0_2) obj2).i.remove((n.t0_2) obj);
                return;
            case 9:
                v.t0_2 holder = (v.t0_2) obj2;
                // Decrements the shared counter u, and only the call that brings it to 0 clears
                // the view and removes listener v_3. Starting from u = 2, the second call does the
                // cleanup.
                int i = holder.u - 1;
                holder.u = i;
                if (i == 0) {
                    int i2 = w1.o_2.a;
                    View view = (View) obj;
                    w1.j_2.b(view, null);
                    w1.o_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.v_3);
                    return;
                }
                return;
            default:
                ((y.N_2) obj2).f.j(obj);
                return;
        }
    }
}
