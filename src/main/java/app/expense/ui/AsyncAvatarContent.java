package app.expense.ui;

/**
 * Button for the id parsed from {@code idTextState} (-1 when missing or not positive). Its click
 * action is remembered per id, {@code content} and {@code keyState}; the button is enabled only
 * for a positive id while {@code disabled} is false.
 */
public final class AsyncAvatarContent implements R3.e_2 {
    public final W.a0_2 keyState;

    public final R3.e_2 content;
    public final W.a0_2 idTextState;
    public final boolean disabled;

    public AsyncAvatarContent(R3.e_2 content, W.a0_2 keyState, boolean disabled, W.a0_2 idTextState) {
        this.content = content;
        this.keyState = keyState;
        this.disabled = disabled;
        this.idTextState = idTextState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        W.q_2 composer = (W.q_2) composerObject;
        // The body runs unless the low two bits of changed equal 2 and composer.F() is true.
        // Otherwise W() is called and nothing is rebuilt.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
            // The amount as the dialog fills it ("12.50"), in minor units.
            Long v = SettlementUtils.parseCents((String) idTextState.getValue());
            long groupId = -1;
            // Zero, negative and unparsable text all give -1. For example, "0" and "abc" give -1,
            // while "15" gives 1500.
            if (v != null && v.longValue() > 0L) {
                groupId = v.longValue();
            }
            composer.b0(-1508197819);
            boolean changed1 = composer.e(groupId);
            R3.e_2 aVar = content;
            boolean changed2 = changed1 | composer.f(aVar);
            W.a0_2 keyState = this.keyState;
            boolean changed3 = changed2 | composer.f(keyState);
            Object rememberedValue = composer.Q();
            // A new click action is created only when the id, content or keyState changed, or when
            // nothing is stored yet. Otherwise the stored action is reused.
            if (changed3 || rememberedValue == W.l_2.a) {
                rememberedValue = new DeferredActionLambda(groupId, aVar, keyState);
                composer.m0(rememberedValue);
            }
            R3.a_2 onClick = (R3.a_2) rememberedValue;
            composer.p(false);
            R.w_2.s(
                    onClick,
                    null,
                    groupId > 0L && !disabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ProfileSingletons.lambda$1178612081$2,
                    composer,
                    0x30000000, 506
            );
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
