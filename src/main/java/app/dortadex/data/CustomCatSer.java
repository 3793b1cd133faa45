/*
 * Carries a custom category's id, name and emoji in the shape that CustomCatSerializer reads and
 * writes. The serializer decodes element by element, records in a bit mask which elements it saw,
 * and hands the mask and the values to the first constructor, which refuses the object unless all
 * three bits are set. Code that builds one directly uses the three-value constructor, which takes
 * no mask.
 */
package app.dortadex.data;

import S3.k_2;

/** Serializable form of a custom category: id, name and emoji. */
@n4.e_2
public final class CustomCatSer {
    public static final CustomCatSerCompanion Companion = new CustomCatSerCompanion();
    public final String emoji;
    public final long id;
    public final String name;

    public CustomCatSer(int seenMask, long id, String str, String str2) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            r4.c0_2.j(seenMask, 7, CustomCatSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = str;
        this.emoji = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCatSer)) {
            return false;
        }
        CustomCatSer customCatSer = (CustomCatSer) obj;
        if (this.id != customCatSer.id || !k_2.a(this.name, customCatSer.name) || !k_2.a(this.emoji, customCatSer.emoji)) {
            return false;
        }
        return true;
    }

    public final String getEmoji$data_release() {
        return this.emoji;
    }

    public final long getId$data_release() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode() + C0.a_2.c(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "CustomCatSer(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ")";
    }

    public CustomCatSer(long id, String name, String emoji) {
        k_2.e(name, "name");
        k_2.e(emoji, "emoji");
        this.id = id;
        this.name = name;
        this.emoji = emoji;
    }
}
