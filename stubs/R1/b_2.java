/** Stand-in for Glance's ColorProviders under its minified name (the same object as WidgetColors). */
package R1;

public class b_2 extends glancetheme.WidgetColors {
}
