/*
 * An in-memory custom category made of an id, a name and an emoji. The two-argument constructor
 * sets the id to 0. copy keeps the id of the given category and replaces only its name and emoji.
 * equals and hashCode use all three fields.
 */
package app.data;

public final class CustomCategory {
    public final String emoji;

    public final long id;
    public final String name;

    public CustomCategory(long id, String name, String emoji) {
        S3.k_2.e(name, "name");
        S3.k_2.e(emoji, "emoji");
        this.id = id;
        this.name = name;
        this.emoji = emoji;
    }

    /**
     * The id always comes from the given category. For example, copying a category with id 5 and a
     * new name keeps id 5. The emoji is checked only by the constructor.
     */
    public static CustomCategory copy(CustomCategory category, String name, String emoji) {
        long id = category.id;
        category.getClass();
        S3.k_2.e(name, "name");
        return new CustomCategory(id, name, emoji);
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Supplies 0L as the id.
     */
    public CustomCategory(String name, String emoji) {
        this(0L, name, emoji);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCategory)) {
            return false;
        }
        CustomCategory category = (CustomCategory) other;
        if (this.id != category.id) {
            return false;
        }
        if (!S3.k_2.a(this.name, category.name)) {
            return false;
        }
        if (!S3.k_2.a(this.emoji, category.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares.
        int result = C0.a_2.c(Long.hashCode(this.id) * 31, 31, this.name);
        return this.emoji.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CustomCategory(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ")";
    }
}
