/** Stand-in for androidx.core's ContextCompat under the minified package. */
package U3;

public final class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}
