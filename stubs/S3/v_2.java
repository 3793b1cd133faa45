/** Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable box made and read by the app (d = element). */
package S3;

public final class v_2 implements java.io.Serializable {
    public int d;
}
