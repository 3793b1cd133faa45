/** Stand-in for androidx.core's API-28 helpers (Icon package, Person conversion). */
package K2;

import android.app.Person;
import android.graphics.drawable.Icon;

public final class f_2 {
    private f_2() {
    }

    /** Icon.getResPackage. */
    public static String i(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /** PersonCompat.toAndroidPerson. */
    public static Person o(n1.c_2 p) {
        return new Person.Builder().setName(p.a).setUri(p.b).setKey(p.c).setBot(p.d).setImportant(p.e).build();
    }
}
