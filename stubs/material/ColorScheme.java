/** Stand-in for Material 3's ColorScheme with the readable fields some callers read. */
package material;

public class ColorScheme extends R.p0_2 {
    public long onSurfaceVariant = s;
}
