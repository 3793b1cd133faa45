/*
 * Function object that writes a fixed list of rows through one of four insert adapters of a
 * SplitDao, chosen by kind, using the v2.a_2 connection passed to m.
 */
package app.dortadex.data;

import java.util.ArrayList;

public final class DaoWriteStep implements R3.c_2 {
    public final int kind;
    public final SplitDao dao;
    public final ArrayList rows;

    public DaoWriteStep(SplitDao splitDao, ArrayList rows, int kind) {
        this.kind = kind;
        this.dao = splitDao;
        this.rows = rows;
    }

    @Override
    public final Object m(Object obj) {
        // kind 0 goes to shareInsertAdapter, 1 to templateInsertAdapter and 2 to
        // paymentInsertAdapter. Any other value, negatives included, goes to memberInsertAdapter.
        // Every branch returns kotlin.Unit.INSTANCE once f0 has run.
        switch (this.kind) {
            case 0:
                v2.a_2 _connection = (v2.a_2) obj;
                S3.k_2.e(_connection, "_connection");
                this.dao.shareInsertAdapter.f0(_connection, this.rows);
                return kotlin.Unit.INSTANCE;
            case 1:
                v2.a_2 _connection2 = (v2.a_2) obj;
                S3.k_2.e(_connection2, "_connection");
                this.dao.templateInsertAdapter.f0(_connection2, this.rows);
                return kotlin.Unit.INSTANCE;
            case 2:
                v2.a_2 _connection3 = (v2.a_2) obj;
                S3.k_2.e(_connection3, "_connection");
                this.dao.paymentInsertAdapter.f0(_connection3, this.rows);
                return kotlin.Unit.INSTANCE;
            default:
                v2.a_2 _connection4 = (v2.a_2) obj;
                S3.k_2.e(_connection4, "_connection");
                this.dao.memberInsertAdapter.f0(_connection4, this.rows);
                return kotlin.Unit.INSTANCE;
        }
    }
}
