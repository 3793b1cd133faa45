/** Stand-in for Compose's SizeKt (readable import). */
package v;

public final class SizeKt extends i0_2 {
}
