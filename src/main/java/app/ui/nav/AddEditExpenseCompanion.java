/*
 * Hands out the shared AddEditExpenseSerializer instance through serializer().
 */
package app.ui.nav;

public final class AddEditExpenseCompanion {

    public final n4.a_2 serializer() {
        return AddEditExpenseSerializer.INSTANCE;
    }
}
