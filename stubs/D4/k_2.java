/** Stand-in for androidx.core's API-29 ShortcutInfo.Builder helpers (persons, locus id). */
package D4;

import android.app.Person;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class k_2 {
    private k_2() {
    }

    public static void l(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }

    public static void k(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }
}
