/*
 * Immutable 128-bit identifier kept as two longs. compareTo orders by the high half and then the
 * low half, both compared unsigned. equals compares both halves, hashCode XORs them, and toString
 * writes 36 characters with dashes between hex groups.
 */
package uuid;

import D3.C_2;

import java.io.Serializable;

/**
 * 128-bit identifier held as two longs, ordered by unsigned comparison of the high then the low half.
 */
public final class UniqueId implements Comparable, Serializable {
    public static final UniqueId ZERO = new UniqueId(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UniqueId(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object o) {
        // Passing an object that is not a UniqueId throws ClassCastException.
        UniqueId other = (UniqueId) o;
        long high = this.mostSignificantBits;
        long otherHigh = other.mostSignificantBits;
        // Unsigned order means a high half of Long.MIN_VALUE, which is negative when signed, sorts
        // after a high half of 1.
        return high != otherHigh
                ? Long.compareUnsigned(high, otherHigh)
                : Long.compareUnsigned(leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UniqueId)) {
            return false;
        }
        UniqueId other = (UniqueId) o;
        return mostSignificantBits == other.mostSignificantBits
                && leastSignificantBits == other.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // Because the halves are XORed, (5, 5) and ZERO both hash to 0.
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    @Override
    public final String toString() {
        // 36 characters: hex groups separated by '-' at positions 8, 13, 18 and 23.
        byte[] bs = new byte[36];
        // The five calls fill the gaps between the dashes: the high half goes to positions 0–7,
        // 9–12 and 14–17, and the low half to 19–22 and 24–35. The byte ranges 0–4, 4–6 and 6–8
        // cover all eight bytes of the high half, and 0–2 and 2–8 cover the low half, with two
        // characters written per byte.
        C_2.u(mostSignificantBits, bs, 0, 0, 4);
        // 45 is the ASCII code for '-'.
        bs[8] = 45;
        C_2.u(mostSignificantBits, bs, 9, 4, 6);
        bs[13] = 45;
        C_2.u(mostSignificantBits, bs, 14, 6, 8);
        bs[18] = 45;
        C_2.u(leastSignificantBits, bs, 19, 0, 2);
        bs[23] = 45;
        C_2.u(leastSignificantBits, bs, 24, 2, 8);
        return new String(bs, a4.a_2.a);
    }
}
