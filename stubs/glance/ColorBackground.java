/** Stand-in for Glance's BackgroundModifier. */
package glance;

public final class ColorBackground implements GlanceModifier.Element {
    public final X1.a_2 color;

    public ColorBackground(X1.a_2 color) {
        this.color = color;
    }
}
