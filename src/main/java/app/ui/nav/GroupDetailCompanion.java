/*
 * Hands out the shared GroupDetailSerializer instance through serializer().
 */
package app.ui.nav;

public final class GroupDetailCompanion {

    public final n4.a_2 serializer() {
        return GroupDetailSerializer.INSTANCE;
    }
}
