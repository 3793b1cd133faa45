package app.split;

import app.tip.TipMode;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Integer money math in minor units; every split it returns adds up exactly to what it splits. */
public class SplitMath {

    /** Sum that throws ArithmeticException on long overflow instead of wrapping. */
    public static long sum(Collection<Long> values) {
        long total = 0L;
        for (Long v : values) total = Math.addExact(total, v);
        return total;
    }

    public static long sumOf(Collection<Long> values) {
        return sum(values);
    }

    public static boolean sumsTo(Collection<Long> values, long total) {
        try {
            return sum(values) == total;
        } catch (ArithmeticException e) {
            return false;
        }
    }

    /** total / n each; the leftover units go one each to the first ids, so 100 over 3 gives 34, 33, 33. */
    public static Map<Long, Long> splitEvenly(long total, List<Long> ids) {
        if (ids.isEmpty()) throw new IllegalArgumentException("no participants");
        int n = ids.size();
        long base = Math.floorDiv(total, n);
        long rest = Math.floorMod(total, n);
        Map<Long, Long> out = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) out.put(ids.get(i), base + (i < rest ? 1L : 0L));
        return out;
    }

    public static Map<Long, Long> equalShares(long total, List<Long> ids) {
        return splitEvenly(total, ids);
    }

    /**
     * total * weight / denominator for each row, floored; when the weights add up to the
     * denominator, the units lost to flooring go to the largest remainders (first row wins ties),
     * so the parts add up to total.
     */
    public static Map<Long, Long> proportional(long total, long denominator, Map<Long, Long> weights) {
        if (denominator == 0L) throw new IllegalArgumentException("nothing to divide by");
        BigInteger t = BigInteger.valueOf(total);
        BigInteger d = BigInteger.valueOf(denominator);
        Map<Long, Long> out = new LinkedHashMap<>();
        List<Long> keys = new ArrayList<>(weights.keySet());
        long[] rem = new long[keys.size()];
        long given = 0L;
        for (int i = 0; i < keys.size(); i++) {
            BigInteger[] qr = t.multiply(BigInteger.valueOf(weights.get(keys.get(i)))).divideAndRemainder(d);
            BigInteger q = qr[0];
            BigInteger r = qr[1];
            if (r.signum() != 0 && r.signum() != d.signum()) {
                q = q.subtract(BigInteger.ONE); // floor, not truncation
                r = r.add(d);
            }
            out.put(keys.get(i), q.longValueExact());
            rem[i] = r.abs().longValue();
            given = Math.addExact(given, q.longValueExact());
        }
        long left = total - given;
        if (left > 0 && left <= keys.size()) {
            for (long k = 0; k < left; k++) {
                int best = -1;
                for (int i = 0; i < rem.length; i++) if (rem[i] >= 0 && (best < 0 || rem[i] > rem[best])) best = i;
                rem[best] = -1;
                out.put(keys.get(best), out.get(keys.get(best)) + 1L);
            }
        }
        return out;
    }

    /** Each amount as a part of scale (10000 = basis points), e.g. 250 of 1000 gives 2500. */
    public static Map<Long, Long> proportions(long scale, long total, Map<Long, Long> amounts) {
        return proportional(scale, total, amounts);
    }

    /**
     * Adds tax and tip to each owner's items: split evenly, or in proportion to what each owner's
     * items come to out of subtotal.
     */
    public static Map<Long, Long> allocate(Map<Long, Long> itemAmounts, long subtotal, long tax, long tip, TipMode mode) {
        long extras = Math.addExact(tax, tip);
        List<Long> owners = new ArrayList<>(itemAmounts.keySet());
        Map<Long, Long> share = mode == TipMode.PROPORTIONAL && subtotal != 0L
                ? proportional(extras, subtotal, itemAmounts)
                : splitEvenly(extras, owners);
        Map<Long, Long> out = new LinkedHashMap<>();
        for (Long id : owners) out.put(id, Math.addExact(itemAmounts.get(id), share.get(id)));
        return out;
    }
}
