/** Stand-in for Glance's WidthModifier(Dimension.Fill). */
package glancelayout;

public final class FillWidthModifier implements glance.GlanceModifier.Element {
}
