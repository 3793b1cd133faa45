/*
 * Immutable exchange rate from fromCode to toCode within a group, stamped with timeEpoch and
 * compared and hashed by all six fields. The five-argument constructor sets id to 0L and delegates
 * to the full one. copy$default builds a new instance that can replace only groupId and the two
 * codes.
 */
package app.dortadex.data;

public final class FxRate {

    public final long id;

    public final long groupId;

    public final String fromCode;

    public final String toCode;

    public final double rate;

    public final long timeEpoch;

    public FxRate(long id, long groupId, String fromCode, String toCode, double rate, long timeEpoch) {
        S3.k_2.e(fromCode, "fromCode");
        S3.k_2.e(toCode, "toCode");
        this.id = id;
        this.groupId = groupId;
        this.fromCode = fromCode;
        this.toCode = toCode;
        this.rate = rate;
        this.timeEpoch = timeEpoch;
    }

    public FxRate(long groupId, String fromCode, String toCode, double rate, long timeEpoch) {
        this(0L, groupId, fromCode, toCode, rate, timeEpoch);
    }

    // mask selects which fields are taken from fxRate instead of the arguments
    public static FxRate copy$default(FxRate fxRate, long groupId, String fromCode, String toCode, int mask) {
        // Bits 2, 4 and 8 take groupId, fromCode and toCode from fxRate. id, rate and timeEpoch
        // come from fxRate whatever the mask. For example, mask 6 keeps the old groupId and
        // fromCode and uses the toCode argument.
        long newGroupId = (mask & 2) != 0 ? fxRate.groupId : groupId;
        String newFromCode = (mask & 4) != 0 ? fxRate.fromCode : fromCode;
        String newToCode = (mask & 8) != 0 ? fxRate.toCode : toCode;
        S3.k_2.e(newFromCode, "fromCode");
        S3.k_2.e(newToCode, "toCode");
        return new FxRate(fxRate.id, newGroupId, newFromCode, newToCode, fxRate.rate, fxRate.timeEpoch);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FxRate)) {
            return false;
        }
        FxRate fxRate = (FxRate) other;
        // Double.compare treats NaN rates as equal and 0.0 and -0.0 as different, which matches
        // the Double.hashCode call in hashCode.
        return this.id == fxRate.id && this.groupId == fxRate.groupId && S3.k_2.a(this.fromCode, fxRate.fromCode) && S3.k_2.a(this.toCode, fxRate.toCode) && Double.compare(this.rate, fxRate.rate) == 0 && this.timeEpoch == fxRate.timeEpoch;
    }

    public int hashCode() {
        int iHashCode = ((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.groupId)) * 31) + this.fromCode.hashCode()) * 31) + this.toCode.hashCode()) * 31) + Double.hashCode(this.rate)) * 31;
        return iHashCode + Long.hashCode(this.timeEpoch);
    }

    public String toString() {
        return "FxRate(id=" + this.id + ", groupId=" + this.groupId + ", fromCode=" + this.fromCode + ", toCode=" + this.toCode + ", rate=" + this.rate + ", timeEpoch=" + this.timeEpoch + ")";
    }
}
