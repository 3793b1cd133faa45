/** Stand-in for a switch-map holder over the selection handle enum. */
package N;

public final class l0_2 {
    public static final int[] $SwitchMap$C$Z_2 = new int[8];
}
