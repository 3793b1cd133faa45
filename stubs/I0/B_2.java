/** Stand-in for Compose's combineAsVirtualLayouts lambda: composes every content of a multi-content Layout in order. */
package I0;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class B_2 implements R3.e_2 {
    private final List contents;

    public B_2(int id, List contents) {
        this.contents = contents;
    }

    @Override
    public Object j(Object composer, Object changed) {
        for (Object c : contents) {
            ((Function2) c).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
