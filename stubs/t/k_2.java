/** Stand-in for Compose's MutableInteractionSource: emitted interactions are dropped headless. */
package t;

public class k_2 implements j_2, v.i_2 {
    /** tryEmit(interaction). */
    public void c(i_2 interaction) {
    }
}
