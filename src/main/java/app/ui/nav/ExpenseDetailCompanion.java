/*
 * Hands out the shared ExpenseDetailSerializer instance through serializer().
 */
package app.ui.nav;

public final class ExpenseDetailCompanion {

    public final n4.a_2 serializer() {
        return ExpenseDetailSerializer.INSTANCE;
    }
}
