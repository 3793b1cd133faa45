/*
 * Serializable exchange-rate record holding a rate from one currency code to another, plus a time
 * stamp. The four-argument constructor is for direct use. The five-argument one receives a bitmask
 * of the fields a decoder found and throws a missing-field exception unless all four bits are set.
 * RateSerSerializer does the encoding and decoding, and RateSerCompanion hands it out.
 */
package app.dortadex.data;

@kotlinx.serialization.Serializable
public final class RateSer {
    /**
     * serializer() on this companion returns the single RateSerSerializer instance.
     */
    public static final RateSerCompanion Companion = new RateSerCompanion();
    public final String fromCode;
    public final double rate;
    public final long timeEpoch;
    public final String toCode;

    public RateSer(int i, String str, String str2, double d5, long j) {
        // each decoded field sets one bit; all four are required
        if (15 != (i & 15)) {
            // Example: a mask of 11 (binary 1011) lacks bit 4, which belongs to element 2, so the
            // rate is reported as missing.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 15, RateSerSerializer.INSTANCE.getDescriptor());
            // This throw null is never reached, because the call above always throws; it only ends
            // the path.
            throw null;
        }
        this.fromCode = str;
        this.toCode = str2;
        this.rate = d5;
        this.timeEpoch = j;
    }

    public final double getRate() {
        return this.rate;
    }

    public final long getTimeEpoch() {
        return this.timeEpoch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateSer)) {
            return false;
        }
        RateSer rateSer = (RateSer) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fromCode, rateSer.fromCode)) {
            return false;
        }
        // The rate is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the Double.hashCode used in hashCode.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.toCode, rateSer.toCode) && Double.compare(this.rate, rateSer.rate) == 0) {
            return this.timeEpoch == rateSer.timeEpoch;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeEpoch) + ((Double.hashCode(this.rate) + hashing.StringHash.add(this.fromCode.hashCode() * 31, 31, this.toCode)) * 31);
    }

    @Override
    public final String toString() {
        return "RateSer(fromCode=" + this.fromCode + ", toCode=" + this.toCode + ", rate=" + this.rate + ", timeEpoch=" + this.timeEpoch + ")";
    }

    /**
     * fromCode and toCode must be non-null. The rate and the time are not range-checked.
     */
    public RateSer(String str, String str2, double d5, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "fromCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "toCode");
        this.fromCode = str;
        this.toCode = str2;
        this.rate = d5;
        this.timeEpoch = j;
    }
}
