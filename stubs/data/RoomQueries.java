/** Stand-in for material-icons' Icons.Filled.PersonAdd getter: a named vector, never drawn. */
package data;

public final class RoomQueries {
    private static graphics.IconVector addFriend;

    private RoomQueries() {
    }

    public static graphics.IconVector getAddFriendIcon() {
        return addFriend != null ? addFriend : (addFriend = new x0.e_2("Filled.PersonAdd", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
