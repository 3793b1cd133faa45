/** Stand-in for Compose's PaddingKt (readable import). */
package v;

public final class PaddingKt extends b_2 {
}
