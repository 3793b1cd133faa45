/** Stand-in for Room's RoomOpenDelegate: the generated schema hooks (a create, b drop, c onCreate, d onOpen, e post-, f pre-migrate, g validate). */
package I1;

public abstract class g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(v2.a_2 connection);

    public abstract void b(v2.a_2 connection);

    public abstract void c(v2.a_2 connection);

    public abstract void d(v2.a_2 connection);

    public abstract void e(v2.a_2 connection);

    public abstract void f(v2.a_2 connection);

    public abstract app.dispatch.I_2 g(v2.a_2 connection);
}
