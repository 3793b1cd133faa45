/** Stand-in for Room's RoomDatabase.Builder: builds the generated <Class>_Impl over the named file. */
package app.dispatch;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class B_2 {
    private final Context context;
    private final Class<?> cls;
    private final String name;
    private final List<Object> migrations = new ArrayList<>();

    public B_2(Context context, Class<?> cls, String name) {
        this.context = context;
        this.cls = cls;
        this.name = name;
    }

    /** addMigrations. */
    public B_2 a(Object... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build. */
    public androidx.room.RoomDatabase b() {
        try {
            // Only the generated _Impl is created and given name and migrations; Room's build also
            // sets up executors and callbacks.
            androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) Class.forName(cls.getName() + "_Impl", true,
                    cls.getClassLoader()).getDeclaredConstructor().newInstance();
            db.init(context, name, migrations);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + cls.getName(), e);
        }
    }
}
