/** Stand-in for the SQLite driver's log message kinds: only the name is read. */
package app.expense.ui;

public class LogMessage {
    public final String name;

    public LogMessage(String name) {
        this.name = name;
    }
}
