/** Stand-in for a merged file facade: a Saver holder (a) and the delegated Boolean-state setters (c, g). */
package app.expense.ui;

public final class t1_2 {
    public static final P2.c_2 a = new P2.c_2(null, null);

    private t1_2() {
    }

    public static void c(W.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void g(W.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
