package app.expense.scaffold;

/** Helpers the settings screen reads while drawing. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** The installed app's version name, or null when the package manager does not know it. */
    public static String version(Object composer) {
        android.content.Context context = (android.content.Context) ((W.q_2) composer).j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
