package lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Summary reads of SplitDao, keyed by one id: kind 18 totals a group's expenses per currency,
 * kind 11 totals what a member paid per currency. Both return Map<String, Long> (code -> minor).
 */
public final class LongLambda implements R3.c_2 {
    public final int kind;
    public final long id;

    public LongLambda(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object m(Object obj) {
        String sql = kind == 18
                ? "SELECT currencyCode, SUM(amountMinor) FROM expenses WHERE groupId = ? GROUP BY currencyCode ORDER BY currencyCode"
                : "SELECT e.currencyCode, SUM(p.paidMinor) FROM payments p JOIN expenses e ON e.id = p.expenseId WHERE p.memberId = ? GROUP BY e.currencyCode ORDER BY e.currencyCode";
        v2.c_2 st = ((v2.a_2) obj).b0(sql);
        try {
            st.a(1, id);
            Map<String, Long> out = new LinkedHashMap<>();
            while (st.P()) out.put(st.q(0), st.s(1));
            return out;
        } finally {
            st.close();
        }
    }
}
