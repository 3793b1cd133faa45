/*
 * Serializable line item made of a label and an amount in minor units. The masked constructor
 * checks which fields a decoder saw, and the direct one checks the label through S3.k_2.e.
 */
package app.dortadex.data;

@n4.e_2
public final class ItemSer {
    public static final ItemSerCompanion Companion = new ItemSerCompanion();
    public final String label;
    public final long amountMinor;

    // 反序列化用：mask 需同时包含 label 与 amountMinor 两位
    public ItemSer(int mask, long amountMinor, String label) {
        // Example: a decoder that read only amountMinor passes mask 2; 2 & 3 = 2, so r4.c0_2.j
        // runs, and throw null follows if it returns.
        if (3 != (mask & 3)) {
            r4.c0_2.j(mask, 3, ItemSerSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        this.amountMinor = amountMinor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSer)) {
            return false;
        }
        ItemSer itemSer = (ItemSer) obj;
        return S3.k_2.a(this.label, itemSer.label) && this.amountMinor == itemSer.amountMinor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amountMinor) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemSer(label=" + this.label + ", amountMinor=" + this.amountMinor + ")";
    }

    /**
     * Both constructors take the amount before the label, the reverse of the field declaration
     * order.
     */
    public ItemSer(long amountMinor, String label) {
        S3.k_2.e(label, "label");
        this.label = label;
        this.amountMinor = amountMinor;
    }
}
