/*
 * Value type holding five float dimensions. equals tests identity first, then type, then compares
 * each of the five fields with h1.f_2.b. hashCode folds the same five fields in the same order.
 */
package R;

public final class SpacingValues {
    public final float radius;
    public final float size;
    public final float spacing;
    public final float offset;
    public final float elevation;

    public SpacingValues(float radius, float size, float spacing, float offset, float horizontal, float elevation) {
        this.radius = radius;
        this.size = size;
        this.spacing = spacing;
        this.offset = offset;
        this.elevation = elevation;
    }
    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && other instanceof SpacingValues &&
                h1.f_2.b(this.radius, ((SpacingValues) other).radius) &&
                h1.f_2.b(this.size, ((SpacingValues) other).size) &&
                h1.f_2.b(this.spacing, ((SpacingValues) other).spacing) &&
                h1.f_2.b(this.offset, ((SpacingValues) other).offset) &&
                h1.f_2.b(this.elevation, ((SpacingValues) other).elevation);
    }

    @Override
    public final int hashCode() {
        // Starts from radius's hash times 31. f2.c_2.a then folds in size, spacing and offset,
        // passing 31 each time. Elevation's hash is added last, with no further multiply.
        int result = Float.hashCode(this.radius) * 31;
        result = f2.c_2.a(this.size, result, 31);
        result = f2.c_2.a(this.spacing, result, 31);
        result = f2.c_2.a(this.offset, result, 31);
        return result + Float.hashCode(this.elevation);
    }
}
