/** Stand-in for Hilt's ApplicationContextModule under a readable alias. */
package appcontext;

import android.content.Context;

public final class ContextModule extends I1.m_2 {
    public final Context context = a;

    public ContextModule(Context context) {
        super(context);
    }
}
