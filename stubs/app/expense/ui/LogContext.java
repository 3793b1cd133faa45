/** Stand-in for the SQLite driver's log context: only the name is read. */
package app.expense.ui;

public class LogContext {
    public final String name;

    public LogContext(String name) {
        this.name = name;
    }
}
