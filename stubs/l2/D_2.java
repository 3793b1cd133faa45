/** Stand-in for Room's RoomDatabase under another minified name (same object). */
package l2;

public abstract class D_2 extends app.dispatch.RoomDatabase {
}
