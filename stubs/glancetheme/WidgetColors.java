/** Stand-in for Glance's ColorProviders (the widget's theme colours). */
package glancetheme;

import X1.a_2;

public class WidgetColors {
    public final a_2 background = new a_2(0xFFFFFBFE);
    /** onSurface, for titles. */
    public final a_2 t = new a_2(0xFF1C1B1F);
    /** onSurfaceVariant, for body lines. */
    public final a_2 v = new a_2(0xFF49454F);
    /** error. */
    public final a_2 m = new a_2(0xFFB3261E);
}
