/** Stand-in for Compose's LazyLayoutNearestRangeState (a State of the index range). */
package y;

public class z_2 {
    public Object getValue() {
        return new kotlin.ranges.IntRange(0, 0);
    }
}
