/*
 * Draws the action area of a child shell: two icon buttons, then a layout node holding a menu icon
 * and a dropdown built by R.q_2.a from the selection flag. i() receives the scope, the composer
 * and an int of change flags. It either skips through composer.W() or emits the controls. Click
 * callbacks are cached in composer slots via Q() and m0(). The dropdown content gets the remaining
 * callbacks, the seed, the theme view model and three states.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;

public final class ShellContent implements R3.f_2 {

    public final kotlin.jvm.functions.Function1 header;
    public final long seed;
    public final W.MutableState state;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final W.MutableState selection;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onClear;
    public final kotlin.jvm.functions.Function0 onTap;
    public final CacheViewModel theme;
    public final kotlin.jvm.functions.Function0 onReset;
    public final W.MutableState toggle;

    public ShellContent(kotlin.jvm.functions.Function1 header, long seed, W.MutableState state, kotlin.jvm.functions.Function1 onSelect, W.MutableState selection, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 onTap, CacheViewModel theme, kotlin.jvm.functions.Function0 onReset, W.MutableState toggle) {
        this.header = header;
        this.seed = seed;
        this.state = state;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.onTap = onTap;
        this.theme = theme;
        this.onReset = onReset;
        this.toggle = toggle;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.g0_2 buttonScope = (v.g0_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S3.Intrinsics.checkNotNullParameter(buttonScope, "$this$ChildShell");
        // Skip test: with flags 16 the masked value is 16, so the body is skipped only when
        // composer.F() also returns true. With flags 17 or 0, the controls are always emitted.
        if ((intValue & 17) != 16 || !composer.F()) {
            composer.b0(-1859012801);
            kotlin.jvm.functions.Function1 function1 = this.header;
            boolean changed = composer.f(function1);
            long j = this.seed;
            boolean changed2 = changed | composer.e(j);
            Object rememberedValue = composer.Q();
            W.e_2 composerEmpty = W.l_2.a;
            // The IdCallbackAction is rebuilt when composer.f(header) or composer.e(seed) reports
            // a change, or when the slot still holds the W.l_2.a marker. Otherwise the cached
            // callback is reused.
            if (changed2 || rememberedValue == composerEmpty) {
                rememberedValue = new IdCallbackAction(1, j, function1);
                composer.m0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            // Each composer.b0 group here is closed by composer.p(false) right after its cached
            // value is read. Keep each pair together when adding steps.
            composer.p(false);
            R.w_2.i(function0, null, false, null, null, null, ProfileSingletons.firstIcon, composer, 1572864, 62);
            composer.b0(-1859009813);
            W.MutableState mutableState = this.state;
            boolean changed3 = composer.f(mutableState);
            kotlin.jvm.functions.Function1 function12 = this.onSelect;
            boolean changed4 = changed3 | composer.f(function12);
            Object rememberedValue2 = composer.Q();
            if (changed4 || rememberedValue2 == composerEmpty) {
                // Rebuilt on a change to state or onSelect, in the same way as the first callback.
                rememberedValue2 = new ForwardValueAction((W.a0_2) mutableState, function12, 1);
                composer.m0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.p(false);
            R.w_2.i(function02, null, false, null, null, null, ProfileSingletons.secondIcon, composer, 1572864, 62);
            k0.o_2 modifier = k0.o_2.a;
            I0.T_2 measurePolicyD = v.p_2.d(k0.c_2.d, false);
            // The layout node block opened by composer.f0() is closed by composer.p(true) at the
            // end of the method, so the menu icon and the dropdown are emitted inside it.
            int iHashCode = Long.hashCode(composer.T);
            W.o0_2 compositionContext = composer.l();
            k0.r_2 modifierD = k0.a_2.d(composer, modifier);
            K0.g_2.a.getClass();
            K0.e_2 layoutNodeFactory = K0.f_2.b;
            composer.f0();
            // composer.S decides whether k(layoutNodeFactory) or p0() runs. Both paths are
            // followed by the same property updates.
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, measurePolicyD);
            W.r_2.G(K0.f_2.e, composer, compositionContext);
            W.r_2.w(composer, iHashCode, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, modifierD);
            composer.b0(-1921588166);
            Object rememberedValue3 = composer.Q();
            W.MutableState mutableState2 = this.selection;
            // These two callbacks are created only when the slot is empty, with no change check,
            // so they keep the selection state object they were first built with.
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new C.I_2((W.a0_2) mutableState2, 18);
                composer.m0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.p(false);
            R.w_2.i(function03, null, false, null, null, null, ProfileSingletons.menuIcon, composer, 1572870, 62);
            // The flag is read after the menu icon is emitted, so R.q_2.a gets the value current
            // at this point.
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.b0(-1921585125);
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new C.I_2((W.a0_2) mutableState2, 19);
                composer.m0(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue4;
            composer.p(false);
            CacheViewModel cacheViewModel = this.theme;
            kotlin.jvm.functions.Function1 function13 = this.onAdd;
            long j2 = j;
            kotlin.jvm.functions.Function1 function14 = this.onRemove;
            kotlin.jvm.functions.Function1 function15 = this.onClear;
            kotlin.jvm.functions.Function0 function05 = this.onTap;
            kotlin.jvm.functions.Function0 function06 = this.onReset;
            W.MutableState mutableState3 = this.toggle;
            W.MutableState mutableState4 = mutableState;
            // DropdownMenuContent receives the callbacks cast to R3 types and the states cast to
            // W.a0_2. A value of any other type makes the cast throw.
            e0.e_2 lambdaC = e0.j_2.c(-86920257, new DropdownMenuContent((R3.c_2) function13, j2, (R3.c_2) function14, (R3.c_2) function15, (R3.a_2) function05, cacheViewModel, (W.a0_2) mutableState4, (R3.a_2) function06, (W.a0_2) mutableState2, (W.a0_2) mutableState3), composer);
            W.q_2 composer2 = composer;
            R.q_2.a(zBooleanValue, function04, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, lambdaC, composer2, 48, 48);
            composer2.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // On the skip path nothing is emitted and no callback is cached.
        composer.W();
        return kotlin.Unit.INSTANCE;
    }
}
