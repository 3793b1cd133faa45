/** Stand-in for Glance's HeightModifier(Dimension.Fill). */
package glancelayout;

public final class FillHeightModifier implements glance.GlanceModifier.Element {
}
