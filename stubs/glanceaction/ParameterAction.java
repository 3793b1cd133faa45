/** Stand-in for Glance's start-activity action (the app's launcher activity) with its parameters. */
package glanceaction;

public final class ParameterAction {
    public final ActionParameters parameters;

    public ParameterAction(ActionParameters parameters) {
        this.parameters = parameters;
    }
}
