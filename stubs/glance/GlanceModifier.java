/** Stand-in for Glance's GlanceModifier: an immutable list of elements, joined with then(). */
package glance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface GlanceModifier {
    List<GlanceModifier> elements();

    default GlanceModifier then(GlanceModifier other) {
        List<GlanceModifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        List<GlanceModifier> fixed = Collections.unmodifiableList(all);
        return () -> fixed;
    }

    /** One element: its list is itself. */
    interface Element extends GlanceModifier {
        @Override
        default List<GlanceModifier> elements() {
            return Collections.singletonList(this);
        }
    }
}
