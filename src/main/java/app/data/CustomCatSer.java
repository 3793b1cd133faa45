/*
 * A serializable category value made of an id, a name and an emoji. The three-argument constructor
 * checks that name and emoji are non-null. The four-argument constructor is the one
 * CustomCatSerializer.a calls with its mask of decoded elements. equals compares all three fields,
 * and hashCode combines the same fields.
 */
package app.data;

@n4.e_2
public final class CustomCatSer {
    public static final CustomCatSerCompanion Companion = new CustomCatSerCompanion();
    public final String emoji;

    public final long id;
    public final String name;

    public CustomCatSer(long id, String name, String emoji) {
        S3.k_2.e(name, "name");
        S3.k_2.e(emoji, "emoji");
        this.id = id;
        this.name = name;
        this.emoji = emoji;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final long getId() {
        return this.id;
    }

    public CustomCatSer(int seen, long id, String name, String emoji) {
        // 7 covers bits 0, 1 and 2, so id, name and emoji are all required. For example, a mask of
        // 5 (name missing) goes to r4.c0_2.j; the throw after it runs only if that call returns.
        if (7 != (seen & 7)) {
            r4.c0_2.j(seen, 7, CustomCatSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCatSer)) {
            return false;
        }
        CustomCatSer customCatSer = (CustomCatSer) other;
        if (this.id != customCatSer.id) {
            return false;
        }
        if (!S3.k_2.a(this.name, customCatSer.name)) {
            return false;
        }
        if (!S3.k_2.a(this.emoji, customCatSer.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal values hash alike.
        int result = C0.a_2.c(Long.hashCode(this.id) * 31, 31, this.name);
        return this.emoji.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CustomCatSer(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ")";
    }
}
