/** Stand-in for Glance's ActionModifier: what a click does. */
package glanceaction;

public final class ClickModifier implements glance.GlanceModifier.Element {
    public final ParameterAction action;

    public ClickModifier(ParameterAction action) {
        this.action = action;
    }
}
