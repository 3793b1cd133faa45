/*
 * Renders the lambda held in contentState, which starts as u0_2.a, through the composer passed to
 * b, and reports shouldCreateComposition as the attach-to-window setting.
 */
package R;

import android.content.Context;

public final class ComposeHostView extends L0.a_2 {
    public boolean shouldCreateComposition;
    public final W.j0_2 contentState = W.r_2.z(u0_2.a);

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void b(int i, W.q_2 composer) {
        composer.d0(576708319);
        int changed = i;
        // Only when bits 1–2 of i are clear does h(this) choose 4 or 2; for example, i = 0 yields
        // either 4 or 2.
        if ((i & 6) == 0) changed |= composer.h(this) ? 4 : 2;

        if (composer.T(changed & 1, (changed & 3) != 2)) ((R3.e_2) this.contentState.getValue()).j(composer, 0);
        else composer.W();

        // Restart with the original flags on recomposition
        W.t0_2 scope = composer.u();
        if (scope != null) scope.d = new C.D_2(i, 1, this);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
