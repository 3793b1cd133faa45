package app.expense.ui;

import app.model.Transfer;
import java.util.Map;

/**
 * Card body of a suggested transfer: "from → to: amount" and a Record button that selects the
 * transfer's (from, to) pair in keyState, which opens its record dialog. Unknown names show "?".
 */
public final class ColumnScopeContent implements R3.f_2 {
    public final Map names;
    public final Transfer transfer;
    public final W.a0_2 keyState;

    public ColumnScopeContent(Map names, Transfer transfer, W.a0_2 keyState) {
        this.names = names;
        this.transfer = transfer;
        this.keyState = keyState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        String from = (String) names.get(transfer.from);
        String to = (String) names.get(transfer.to);
        R.f5.b(MoneyFormat.formatTransfer(from != null ? from : "?", to != null ? to : "?", transfer.amountMinor,
                transfer.currencyCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        R3.a_2 onRecord = () -> {
            keyState.setValue(new C3.k_2(transfer.from, transfer.to));
            return kotlin.Unit.INSTANCE;
        };
        R.w_2.s(onRecord, null, true, null, null, null, null, null, null, ProfileSingletons.lambda$1178612081$2, composer,
                805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
