/*
 * Builds, once per class load, the composable pieces for the four navigation destinations, each an
 * icon or label slot tied to a fixed integer key. Two private factories make every constant: icon
 * wraps a lambda that draws the named icon, label wraps one that passes its text as the only set
 * argument. Both lambdas ignore the changed flag and return Unit.
 */
package q3;

import kotlin.Unit;
import material.M3;

/** Icons (k, m, o, q) and labels (l, n, p, r) of the navigation rail's four destinations. */
public final class c_2 {
    public static final e0.e_2 k = icon(1434949333, "Groups");
    public static final e0.e_2 l = label(1434949334, "Groups");
    public static final e0.e_2 m = icon(1434956117, "Search");
    public static final e0.e_2 n = label(1434956118, "Search");
    public static final e0.e_2 o = icon(1434962901, "Stats");
    public static final e0.e_2 p = label(1434962902, "Stats");
    public static final e0.e_2 q = icon(1434969685, "Settings");
    public static final e0.e_2 r = label(1434969686, "Settings");

    /**
     * No instances; only the static constants are used.
     */
    private c_2() {
    }

    private static e0.e_2 icon(int key, String name) {
        return new e0.e_2(key, (R3.e_2) (composer, changed) -> {
            M3.icon(composer, name);
            return Unit.INSTANCE;
        }, false);
    }

    private static e0.e_2 label(int key, String text) {
        return new e0.e_2(key, (R3.e_2) (composer, changed) -> {
            R.f5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        }, false);
    }
}
