package app.expenses;

/** What a loading flow shows: LoadingState until the first value, then LoadSuccess or LoadFailure. */
public interface LoadResult {
}
