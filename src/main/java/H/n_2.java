package H;

/**
 * Lambdas of the app's screens, by kind. Of them the build holds only kind 4, PageContent's
 * offset layout over the app colours, and nothing that runs builds that kind.
 */
public final class n_2 {
    public final int d;
    public final Object e;

    public n_2(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }
}
