/*
 * Hands out the shared FriendDetailSerializer instance through serializer().
 */
package app.ui.nav;

public final class FriendDetailCompanion {

    public final n4.a_2 serializer() {
        return FriendDetailSerializer.INSTANCE;
    }
}
