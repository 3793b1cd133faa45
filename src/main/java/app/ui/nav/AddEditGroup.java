/*
 * Holds one optional groupId as an immutable value. AddEditGroupSerializer rebuilds it through the
 * seen-mask constructor, which stores null when groupId was not decoded, so empty input is
 * accepted.
 */
package app.ui.nav;

@n4.e_2
public final class AddEditGroup {

    public static final AddEditGroupCompanion Companion = new AddEditGroupCompanion();
    public final Long groupId;

    public AddEditGroup(Long groupId) {
        this.groupId = groupId;
    }

    // Used by the serializer; bit 0 of seen marks a decoded groupId.
    public AddEditGroup(int seen, Long groupId) {
        // Unlike the required-field classes, this constructor has no failure path: seen 0 simply
        // yields a null groupId.
        if ((seen & 1) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddEditGroup) && S3.k_2.a(this.groupId, ((AddEditGroup) obj).groupId);
    }

    @Override
    public final int hashCode() {
        Long groupId = this.groupId;
        // A null groupId gives hash 0.
        if (groupId == null) {
            return 0;
        }
        return groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "AddEditGroup(groupId=" + this.groupId + ")";
    }
}
