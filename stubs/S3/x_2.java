/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box made and read by the app (d = element). */
package S3;

public class x_2 implements java.io.Serializable {
    public Object d;

    // The int is R8's class-merge id, not data.
    public x_2(int mergeId) {
    }
}
