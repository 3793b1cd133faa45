package app.expenses;

/** The value a loading flow starts from, before its first result. */
public final class LoadingState implements LoadResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
