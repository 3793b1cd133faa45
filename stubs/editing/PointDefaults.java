/** Stand-in for the unspecified point value. */
package editing;

public final class PointDefaults {
    public static final Object unspecified = new Object();
}
