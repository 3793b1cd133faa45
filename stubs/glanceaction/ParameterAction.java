/** Stand-in for Glance's start-activity action (the app's launcher activity) with its parameters. */
package glanceaction;

public final class ParameterAction {
    public final ActionParameters parameters;

    public ParameterAction(ActionParameters parameters) {
        this.parameters = parameters;
    }

    /** Starts the launcher activity in a new task, as a widget click does. */
    public void run(android.content.Context context) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
