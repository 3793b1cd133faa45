/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a mutable box made and read by the app (d = element). */
package S3;

public final class t_2 implements java.io.Serializable {
    public boolean d;
}
