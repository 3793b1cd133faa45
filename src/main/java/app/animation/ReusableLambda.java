package app.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Restore half of the expense form's savers, or a lazy-list key; the kind says which. */
public final class ReusableLambda implements R3.c_2 {
    public final int d;

    public ReusableLambda(int kind) {
        this.d = kind;
    }

    @Override // R3.c_2
    public final Object m(Object saved) {
        // Kinds 24 to 26 are the keys of the group screen's lazy lists: member, transfer, expense.
        switch (this.d) {
            case 24:
                return ((app.dortadex.data.Member) saved).memberId;
            case 25:
                return ((app.model.Transfer) saved).from + "-" + ((app.model.Transfer) saved).to;
            case 26:
                return ((app.dortadex.data.Expense) saved).expenseId;
        }
        List<?> list = (List<?>) saved;
        switch (this.d) {
            case 18: {
                // The split rows back into a state list.
                i0.r_2<Object> rows = new i0.r_2<>();
                rows.addAll(list);
                return rows;
            }
            case 19: {
                // The saved shares back into a state over a map, from alternating keys and values.
                Map<Object, Object> shares = new LinkedHashMap<>();
                for (int i = 0; i + 1 < list.size(); i += 2) {
                    shares.put(list.get(i), list.get(i + 1));
                }
                return W.r_2.z(shares);
            }
            default:
                throw new IllegalStateException("no restore of kind " + this.d);
        }
    }
}
