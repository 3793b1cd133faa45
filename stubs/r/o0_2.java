/** Stand-in for Compose's onPress handler type. */
package r;

public interface o0_2 {
    o0_2 NONE = new o0_2() {
    };
}
