/** Stand-in for Compose's SemanticsProperties key holder. */
package S0;

public class v_2 {
    public static final y_2 A = new y_2("A");
}
