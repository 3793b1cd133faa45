/** Stand-in for two things R8 named alike: WorkManager's WorkSpecDao (q = getWorkSpec) and Compose's AnchoredDraggableState (o = its drag scope, u = offset after a delta). */
package P2;

public class r_2 {
    private float offset = Float.NaN;
    /** AnchoredDragScope: dragTo moves the offset. */
    public final S.r_2 o = (newOffset, velocity) -> offset = newOffset;

    /** WorkSpecDao.getWorkSpec: WorkManager's own database is not kept by the stand-in. */
    public o_2 q(String id) {
        throw new UnsupportedOperationException("WorkManager's own database is not kept by the stand-in");
    }

    /** newOffsetForDelta: an unset offset counts as 0 (no anchors headless, so no clamping). */
    public float u(float delta) {
        return (Float.isNaN(offset) ? 0f : offset) + delta;
    }
}
