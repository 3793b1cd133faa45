/*
 * Immutable value describing one member's net amount within a named group, in minor units of the
 * given currency, together with a list named unpriced. equals, hashCode and toString cover all
 * five fields. The constructor null-checks only the three strings.
 */
package app.dortadex.data;

import java.util.List;

public final class Nudge {
    public final long netMinor;
    public final String memberName;
    public final String groupName;
    public final String currencyCode;
    public final List unpriced;

    /**
     * Arguments come in the order memberName, groupName, netMinor, currencyCode, unpriced. The
     * list is stored as passed, without a copy, so later changes made through another reference to
     * it change this object's equals and hashCode results.
     */
    public Nudge(String str, String str2, long j, String str3, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "memberName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "groupName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "currencyCode");
        this.memberName = str;
        this.groupName = str2;
        this.netMinor = j;
        this.currencyCode = str3;
        this.unpriced = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nudge)) {
            return false;
        }
        Nudge nudge = (Nudge) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.memberName, nudge.memberName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupName, nudge.groupName)) {
            return false;
        }
        if (this.netMinor != nudge.netMinor) {
            return false;
        }
        // List comparison goes through List.equals, so two lists match only if they hold equal
        // elements in the same order.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, nudge.currencyCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.unpriced, nudge.unpriced);
    }

    @Override
    public final int hashCode() {
        // hashCode calls unpriced.hashCode directly, so calling it requires unpriced to be
        // non-null.
        return this.unpriced.hashCode() + hashing.StringHash.add(hashcodes.HashUtils.add(hashing.StringHash.add(this.memberName.hashCode() * 31, 31, this.groupName), 31, this.netMinor), 31, this.currencyCode);
    }

    @Override
    public final String toString() {
        return "Nudge(memberName=" + this.memberName + ", groupName=" + this.groupName + ", netMinor=" + this.netMinor + ", currencyCode=" + this.currencyCode + ", unpriced=" + this.unpriced + ")";
    }
}
