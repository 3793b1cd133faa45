package app.dortadex.data;

/** Runs one fx-rate write on a connection: kind 0 goes through the update adapter, any other kind inserts. */
public final class RoomCallable implements R3.c_2 {
    private static final int DELETE_OP = 0;

    public final DaoImpl daoOwner;
    public final FxRate payload;
    public final int kind;

    public RoomCallable(DaoImpl daoOwner, FxRate payload, int kind) {
        this.kind = kind;
        this.daoOwner = daoOwner;
        this.payload = payload;
    }

    /**
     * A kind of 0 is the only special value. Every other kind falls through to the insert path and
     * returns what g0 returns.
     */
    @Override
    public final Object m(Object o) {
        int kind = this.kind;
        v2.a_2 connection = (v2.a_2) o;
        switch (kind) {
            case DELETE_OP:
                S3.k_2.e(connection, "_connection");
                daoOwner.deleteAdapter.F(connection, payload);
                // The 0 path returns the fixed value kotlin.Unit.INSTANCE instead of a result from the
                // adapter.
                return kotlin.Unit.INSTANCE;
            default:
                S3.k_2.e(connection, "_connection");
                return daoOwner.entityAdapter.g0(connection, payload);
        }
    }
}
