package app.expense.ui;

/** Shared content of the top-level shell: the settings icon of its top-bar action button. */
public abstract class ShellLambdas {
    public static final e0.e_2 actionIcon = new e0.e_2(-1617297563, ComposeLambdaSet.SettingsScreenTitle, false);
}
