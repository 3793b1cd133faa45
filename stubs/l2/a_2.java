/** Stand-in for Room's DatabaseConfiguration: where the database lives and its migrations. */
package l2;

import android.content.Context;
import java.util.List;

public class a_2 {
    public final Context context;
    public final String name;
    public final List<Object> migrations;

    public a_2(Context context, String name, List<Object> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
    }
}
