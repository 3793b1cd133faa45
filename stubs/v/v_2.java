/** Stand-in for Compose's ColumnScopeInstance (also the ColumnScope type). */
package v;

public class v_2 {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    /** ColumnScope.weight(Modifier, 1f). */
    public static k0.r_2 b(Object scope) {
        return new Q_2(1f, true);
    }
}
