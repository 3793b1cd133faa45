/** Stand-in for Compose's CompositionLocal: a key with a default (static or computed from the other locals). */
package W;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class C_2 {
    private final Object factory;
    private final boolean computed;
    private Object value;
    private boolean made;

    C_2(Object factory, boolean computed) {
        this.factory = factory;
        this.computed = computed;
    }

    /** The default when nothing provides this local; a static default is made once. */
    final synchronized Object defaultValue(o0_2 map) {
        if (computed) {
            return ((Function1) factory).invoke(map);
        }
        if (!made) {
            value = factory == null ? null : ((Function0) factory).invoke();
            made = true;
        }
        return value;
    }
}
