/** Stand-in for Material 3's Typography with the readable fields some callers read (the same styles as C5's). */
package R;

public class Typography extends C5 {
    public final text.TextStyle titleSmall = i;
    public final text.TextStyle titleMedium = h;
    public final text.TextStyle bodyMedium = k;
}
