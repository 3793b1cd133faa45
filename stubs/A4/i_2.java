/** Stand-in for Compose's NearestRangeKeyIndexMap (the lazy layout's keys over a nearby index range). */
package A4;

public class i_2 {
    public final X3.d_2 range;
    public final Object content;

    public i_2(X3.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
