/** Stand-in for Compose's LazyListMeasureResult (p = orientation); never measured headless. */
package x;

public class l_2 {
    public r.V0_2 p = r.V0_2.Vertical;

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null = needs remeasure. */
    public l_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
