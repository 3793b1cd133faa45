/*
 * Runs one edit of DataStore preferences as a two-argument suspend block. j binds a new instance
 * to the mutable preferences through o and runs q on it at once. q writes kind.name() under the
 * repository's theme key.
 */
package app.dortadex.data;

// Stores the name of the theme mode in the edited preferences.
public final class ExportCollectorCoroutine extends I3.i_2
    implements R3.e_2 {

  public final ThemeMode kind;
  public Object preferences;

  public final UserPreferences repository;

  public ExportCollectorCoroutine(
      UserPreferences repository, ThemeMode kind, kotlin.coroutines.Continuation continuation) {
    // Arity 2 covers the preferences and the continuation.
    super(2, continuation);
    this.repository = repository;
    this.kind = kind;
  }

  @Override
  public final Object j(Object preferences, Object continuation) {
    ExportCollectorCoroutine collector =
        (ExportCollectorCoroutine) o((kotlin.coroutines.Continuation) continuation, (androidx.datastore.preferences.core.MutablePreferences) preferences);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    collector.q(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object preferences) {
    // Each call gets its own instance, so the preferences field of the object j is called on is
    // never set.
    ExportCollectorCoroutine collector = new ExportCollectorCoroutine(this.repository, this.kind, continuation);
    collector.preferences = preferences;
    return collector;
  }

  @Override
  public final Object q(Object result) {
    C3.a_2.e(result);
    ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(this.repository.getThemeKey(), this.kind.name());
    return kotlin.Unit.INSTANCE;
  }
}
