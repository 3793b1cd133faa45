/** Stand-in for kotlin.jvm.internal.Reflection (readable name): see S3.y_2. */
package S3;

public final class Reflection extends y_2 {
    private Reflection() {
    }
}
