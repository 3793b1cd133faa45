/** Stand-in for Hilt's ApplicationContextModule: holds the application context. */
package I1;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        a = context;
    }
}
