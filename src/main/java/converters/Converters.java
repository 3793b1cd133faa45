package converters;

/** The name GroupRepository gives the Room type converters (app.convert.Converters). */
public class Converters extends cache.TypeCache {
    public Converters(int unused) {
        super(unused);
    }
}
