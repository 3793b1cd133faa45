/** Stand-in for R8-merged D4.m_2: material-icons vector caches (e, f), the Info icon (C) and kotlin.ranges coerceAtMost for floats (o), coerceIn (q, r). */
package D4;

public final class m_2 {
    /** Cache of a built icon vector; callers fill it once. */
    public static x0.f_2 e;
    /** A second built-icon cache. */
    public static x0.f_2 f;
    private static graphics.IconVector info;

    private m_2() {
    }

    /** Icons.Filled.Info: a named vector, never drawn. */
    public static graphics.IconVector C() {
        return info != null ? info : (info = new x0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** coerceAtMost(value, max). */
    public static float o(float value, float max) {
        return Math.min(value, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float q(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int r(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
