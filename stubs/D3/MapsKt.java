/** Stand-in for kotlin.collections.MapsKt (readable name MapsKt): see D3.C_2. */
package D3;

public final class MapsKt extends C_2 {
    private MapsKt() {
    }
}
