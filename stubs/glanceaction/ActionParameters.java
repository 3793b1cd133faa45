/** Stand-in for Glance's ActionParameters: key-value pairs handed to an action. */
package glanceaction;

import java.util.Collections;
import java.util.Map;

public final class ActionParameters {
    public final Map<String, Object> values;

    public ActionParameters(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
