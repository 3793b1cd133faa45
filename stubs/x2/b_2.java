/** Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion: g = the lazy SQLiteDatabase.getThreadSession method. */
package x2;

import java.lang.reflect.Method;

public final class b_2 {
    public static final kotlin.Lazy<Method> g = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method m = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    });

    private b_2() {
    }
}
