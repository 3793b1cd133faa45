/** Stand-in for the SQLite driver's logger holder. */
package app.expense.ui;

public final class AppLogs {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("app.sqlite");

    private AppLogs() {
    }
}
