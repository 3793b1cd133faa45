/*
 * Hands out the shared AddEditGroupSerializer instance through serializer().
 */
package app.ui.nav;

public final class AddEditGroupCompanion {

    public final n4.a_2 serializer() {
        return AddEditGroupSerializer.INSTANCE;
    }
}
