/** Stand-in for Compose's API-34 outlined ActivityOptions helper (background activity start allowed). */
package H;

public final class t_2 {
    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
