/*
 * Holds eight shape values, extraSmall through extraExtraLarge, all taken by the no-argument
 * constructor from the static fields a to h of O3_2. equals and hashCode cover all eight fields,
 * and toString prints each field by name.
 */
package R;

public final class AppShapes {
    public final B.d_2 extraSmall;
    public final B.d_2 small;
    public final B.d_2 medium;
    public final B.d_2 large;
    public final B.d_2 largeIncreased;
    public final B.d_2 extraLarge;
    public final B.d_2 extraLargeIncreased;
    public final B.d_2 extraExtraLarge;

    /**
     * Every instance gets the same eight references, read from O3_2 at construction. No argument
     * can supply other values, and the final fields never change afterwards.
     */
    public AppShapes() {
        B.d_2 extraSmall = O3_2.a;
        B.d_2 small = O3_2.b;
        B.d_2 medium = O3_2.c;
        B.d_2 large = O3_2.d;
        B.d_2 largeIncreased = O3_2.e;
        B.d_2 extraLarge = O3_2.f;
        B.d_2 extraLargeIncreased = O3_2.g;
        B.d_2 xxlarge = O3_2.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = xxlarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShapes)) {
            return false;
        }
        AppShapes appShapes = (AppShapes) obj;
        // Returns true only when S3.k_2.a returns true for all eight field pairs. Evaluation stops
        // at the first false.
        return S3.k_2.a(this.extraSmall, appShapes.extraSmall) && S3.k_2.a(this.small, appShapes.small) && S3.k_2.a(this.medium, appShapes.medium) && S3.k_2.a(this.large, appShapes.large) && S3.k_2.a(this.extraLarge, appShapes.extraLarge) && S3.k_2.a(this.largeIncreased, appShapes.largeIncreased) && S3.k_2.a(this.extraLargeIncreased, appShapes.extraLargeIncreased) && S3.k_2.a(this.extraExtraLarge, appShapes.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as h = h * 31 + next, in the order extraSmall, small, medium,
        // large, extraLarge, largeIncreased, extraLargeIncreased, extraExtraLarge, with wrapping
        // int arithmetic. For example, hashes 1 and 2 for the first two fields and zero for the
        // rest give (1*31+2)*31^6. A null field throws NullPointerException here.
        return this.extraExtraLarge.hashCode() + (this.extraLargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
