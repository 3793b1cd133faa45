package app.expense.ui;

/**
 * Launches the export document request with a JSON or CSV MIME type, chosen by {@link #getSuccess}.
 */
public final class ExportAction implements R3.a_2 {
    public final int getSuccess;
    public final c.k_2 launcher;

    public ExportAction(c.k_2 launcher, int kind) {
        getSuccess = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Kind 0 requests JSON. Every other value falls through to CSV.
        switch (getSuccess) {
            case 0:
                launcher.p0("application/json");
                return kotlin.Unit.INSTANCE;
            default:
                launcher.p0("text/csv");
                return kotlin.Unit.INSTANCE;
        }
    }
}
