/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name ChangeCounter): see S3.x_2. */
package intrinsics;

public final class ChangeCounter extends S3.x_2 {
    public ChangeCounter(int mergeId) {
        super(mergeId);
    }
}
