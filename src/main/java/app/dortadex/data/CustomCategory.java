/*
 * Holds a user-defined category as an immutable value made of an id, a name and an emoji.
 * EntityUpdater writes all three into custom_categories and matches the row by id. copy keeps the
 * id and swaps in a new name and emoji. The two-argument constructor fixes the id at 0.
 */
package app.dortadex.data;

import S3.k_2;

/** A user-defined expense category with a name and an emoji. */
public final class CustomCategory {
    public final long id;
    public final String name;
    public final String emoji;

    public CustomCategory(long id, String name, String emoji) {
        k_2.e(name, "name");
        k_2.e(emoji, "emoji");
        this.id = id;
        this.name = name;
        this.emoji = emoji;
    }

    /** Returns a category with the same id and the given name and emoji. */
    public static CustomCategory copy(CustomCategory customCategory, String name, String emoji) {
        long id = customCategory.id;
        k_2.e(name, "name");
        return new CustomCategory(id, name, emoji);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCategory)) {
            return false;
        }
        CustomCategory customCategory = (CustomCategory) obj;
        if (this.id != customCategory.id || !k_2.a(this.name, customCategory.name) || !k_2.a(this.emoji, customCategory.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode() + C0.a_2.c(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "CustomCategory(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ")";
    }

    /**
     * The id defaults to 0, so two categories built this way with equal name and emoji are equal
     * under equals and share a hash.
     */
    public CustomCategory(String name, String emoji) {
        this(0L, name, emoji);
    }
}
