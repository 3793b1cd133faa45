package cache;

/** The name SplitDao gives the Room type converters (app.convert.Converters). */
public class TypeCache extends app.convert.Converters {
    public TypeCache(int unused) {
    }
}
