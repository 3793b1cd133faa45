/** Stand-in for androidx.core's LocusIdCompat: the id and its platform LocusId. */
package o1;

import android.content.LocusId;

public class b_2 {
    public final String a;
    public final LocusId b;

    public b_2(String id) {
        a = id;
        b = new LocusId(id);
    }
}
