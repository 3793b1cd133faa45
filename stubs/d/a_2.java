/** Stand-in for activity's ContextAwareHelper: listeners run once a context is there. */
package d;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    public void dispatch(Context context) {
        b = context;
        for (b_2 l : a) l.a();
    }
}
