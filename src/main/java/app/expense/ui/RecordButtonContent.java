package app.expense.ui;

/**
 * Record button for the amount parsed from {@code amountTextState} (-1 when missing or not
 * positive). Its click action is remembered per amount, {@code onRecord} and {@code noteTextState};
 * the button is enabled only for a positive amount while {@code saving} is false.
 */
public final class RecordButtonContent implements R3.e_2 {
    public final W.a0_2 noteTextState;

    public final R3.e_2 onRecord;
    public final W.a0_2 amountTextState;
    public final boolean saving;

    public RecordButtonContent(R3.e_2 onRecord, W.a0_2 noteTextState, boolean saving, W.a0_2 amountTextState) {
        this.onRecord = onRecord;
        this.noteTextState = noteTextState;
        this.saving = saving;
        this.amountTextState = amountTextState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        W.q_2 composer = (W.q_2) composerObject;
        // The body runs unless the low two bits of changed equal 2 and composer.F() is true.
        // Otherwise W() is called and nothing is rebuilt.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
            // The amount as the dialog fills it ("12.50"), in minor units.
            Long v = SettlementUtils.parseCents((String) amountTextState.getValue());
            long amountMinor = -1;
            // Zero, negative and unparsable text all give -1. For example, "0" and "abc" give -1,
            // while "15" gives 1500.
            if (v != null && v.longValue() > 0L) {
                amountMinor = v.longValue();
            }
            composer.b0(-1508197819);
            boolean changed1 = composer.e(amountMinor);
                        boolean changed2 = changed1 | composer.f(onRecord);
            W.a0_2 noteTextState = this.noteTextState;
            boolean changed3 = changed2 | composer.f(noteTextState);
            Object rememberedValue = composer.Q();
            // A new click action is created only when the amount, onRecord or noteTextState changed,
            // or when nothing is stored yet. Otherwise the stored action is reused.
            if (changed3 || rememberedValue == W.l_2.a) {
                rememberedValue = new DeferredActionLambda(amountMinor, onRecord, noteTextState);
                composer.m0(rememberedValue);
            }
            R3.a_2 onClick = (R3.a_2) rememberedValue;
            composer.p(false);
            R.w_2.s(
                    onClick,
                    null,
                    amountMinor > 0L && !saving,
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
