/*
 * Acts as a three-argument callable whose behaviour is chosen by kind; every branch reads the four
 * captured fields but casts them to different types. Kind 0 remembers a FloatValueApplier built
 * from the first captured object, attaches it to the incoming modifier, and emits one node whose
 * policy, local map, key hash and modifier are set in turn before u0_2.b draws inside it. Any
 * other kind makes two R.w_2.i calls, each given a handler that is remembered and rebuilt only
 * when its inputs change.
 */
package app.ui;

import S.u0_2;

/**
 * Kind 0 draws content in a box whose layer follows the animation. Any other kind shows two
 * buttons.
 */
public final class ScaffoldContent implements R3.f_2 {
    public final int kind;
    /**
     * Kind 0 casts this to n.t0_2; other kinds cast it to R3.c_2.
     */
    public final Object $loomErrorCallback;
    /**
     * Kind 0 passes this to u0_2.b; other kinds pass it to p3.o0_2.
     */
    public final long $retry;
    /**
     * Kind 0 casts this to V0.P; other kinds cast it to W.a0_2.
     */
    public final Object $currentScreen$delegate;
    /**
     * Kind 0 casts this to R3.e_2; other kinds cast it to R3.c_2.
     */
    public final kotlin.Function $content;

    /**
     * kind is the last parameter here but is stored first.
     */
    public ScaffoldContent(Object loomErrorCallback, long retry, Object currentScreen, kotlin.Function content, int kind) {
        this.kind = kind;
        this.$loomErrorCallback = loomErrorCallback;
        this.$retry = retry;
        this.$currentScreen$delegate = currentScreen;
        this.$content = content;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                k0.r_2 modifier = (k0.r_2) p0;
                W.q_2 composer = (W.q_2) p1;
                // p2 must be a Number, or the cast throws.
                int changed = ((Number) p2).intValue();
                // If bits 1 and 2 of changed are unset, the caller gave no stability info for
                // modifier. This records 4 if it changed or 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // The body is skipped only when the masked bits are exactly 18.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    n.t0_2 animationStateAnimateFloatAsState = (n.t0_2) this.$loomErrorCallback;
                    // The applier is rebuilt when the animation state object changes. Otherwise
                    // the stored one is reused.
                    boolean modified$iv = composer.f(animationStateAnimateFloatAsState);
                    Object it$iv = composer.Q();
                    // A new applier is built on a change, or when the slot still holds the W.l_2.a
                    // sentinel, as on a first pass.
                    if (modified$iv || it$iv == W.l_2.a) {
                        it$iv = new FloatValueApplier(animationStateAnimateFloatAsState, 0);
                        composer.m0(it$iv);
                    }
                    k0.r_2 thisDrawModifier$iv$iv$iv = r0.x_2.w(modifier, (R3.c_2) it$iv);
                    I0.T_2 rememberBoxMeasurePolicy = v.p_2.d(k0.c_2.d, false);
                    // The key hash is taken from composer.T, not from the modifier or content.
                    int currentCompositeKeyHash$iv = Long.hashCode(composer.T);
                    W.o0_2 currentCompositionLocalMap$iv = composer.l();
                    k0.r_2 modifierD = k0.a_2.d(composer, thisDrawModifier$iv$iv$iv);
                    K0.g_2.a.getClass();
                    K0.e_2 factory$iv = K0.f_2.b;
                    // The f0 call here is matched by p(true) at the end of this branch.
                    composer.f0();
                    // composer.S selects k with the factory; otherwise p0 is called.
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, rememberBoxMeasurePolicy);
                    W.r_2.G(K0.f_2.e, composer, currentCompositionLocalMap$iv);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    // The hash is written when S is set or when the value read back differs from
                    // it; otherwise that write is skipped.
                    if (composer.S || !S3.k_2.a(composer.Q(), currentCompositeKeyHash$iv)) {
                        C0.a_2.u(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
                    }
                    W.r_2.G(K0.f_2.d, composer, modifierD);
                    V0.P textStyle = (V0.P) this.$currentScreen$delegate;
                    u0_2.b(this.$retry, textStyle, (R3.e_2) this.$content, composer, 0);
                    composer.p(true);
                } else {
                    // W runs instead of the body when the check above fails.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.g0_2 childShellScope = (v.g0_2) p0;
                W.q_2 composer = (W.q_2) p1;
                int changed = ((Number) p2).intValue();
                // Checks the receiver under the name "$this$ChildShell" before anything is
                // emitted.
                S3.k_2.e(childShellScope, "$this$ChildShell");
                // Skips only when bit 16 is set, bit 1 is clear and F returns true. For example,
                // changed 16 gives 16 and may skip, while changed 17 gives 17 and always runs.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Each b0 call with a fixed key is closed by the p(false) after its remembered
                    // value.
                    composer.b0(-83971492);
                    R3.c_2 callback = (R3.c_2) this.$loomErrorCallback;
                    boolean callbackChanged = composer.f(callback);
                    long retry = this.$retry;
                    // | keeps both checks running on every pass. The retry handler is rebuilt when
                    // callback or retry changes.
                    boolean modified$iv = callbackChanged | composer.e(retry);
                    Object it$iv = composer.Q();
                    W.e_2 empty = W.l_2.a;
                    if (modified$iv || it$iv == empty) {
                        it$iv = new p3.o0_2(0, retry, callback);
                        composer.m0(it$iv);
                    }
                    R3.a_2 function0 = (R3.a_2) it$iv;
                    composer.p(false);
                    // The two R.w_2.i calls differ only in handler and in p3.l_2.a versus
                    // p3.l_2.b; the other arguments are the same.
                    R.w_2.i(function0, null, false, null, null, null, p3.l_2.a, composer, 1572864, 62);
                    composer.b0(-83968504);
                    W.a0_2 currentScreen = (W.a0_2) this.$currentScreen$delegate;
                    boolean screenChanged = composer.f(currentScreen);
                    R3.c_2 content = (R3.c_2) this.$content;
                    // Rebuilt when either the current-screen state or content changes.
                    boolean modified$iv2 = screenChanged | composer.f(content);
                    Object it$iv2 = composer.Q();
                    if (modified$iv2 || it$iv2 == empty) {
                        // Built with currentScreen first, content second and 0 last, unlike the
                        // argument order of p3.o0_2 above.
                        it$iv2 = new p3.p0_2(currentScreen, content, 0);
                        composer.m0(it$iv2);
                    }
                    R3.a_2 function02 = (R3.a_2) it$iv2;
                    composer.p(false);
                    R.w_2.i(function02, null, false, null, null, null, p3.l_2.b, composer, 1572864, 62);
                }
                // Both branches return Unit, so only the calls on composer matter.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
