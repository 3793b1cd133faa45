/*
 * Keeps the five arguments and two ints given at construction; each call of j invokes
 * ExpenseScreenKt2.showConfirmDialog with them and the composer it receives, and returns Unit.
 */
package R;

/** Restart entry of ExpenseScreenKt2.showConfirmDialog (kind 3): runs it again with the same arguments. */
public final class z1 implements R3.e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final R3.a_2 e;
    public final int f;
    public final int g;

    public z1(String title, String body, String confirm, String dismiss, R3.a_2 onConfirm, int changed, int kind) {
        this.a = title;
        this.b = body;
        this.c = confirm;
        this.d = dismiss;
        this.e = onConfirm;
        this.f = changed;
        this.g = kind;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        // The stored changed value goes in with its lowest bit set by f | 1.
        app.expense.ui.ExpenseScreenKt2.showConfirmDialog(a, b, c, d, e, (W.q_2) composer, W.r_2.J(f | 1));
        return kotlin.Unit.INSTANCE;
    }
}
