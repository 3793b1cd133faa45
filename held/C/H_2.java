/*
 * Runs one of three no-argument actions chosen by d, each gated or shaped by the flag e: notifying
 * a listener, building a connection-acquire timeout message, or invoking a wrapped action. The
 * pools constructor fixes d at 1, so its instances always take the timeout branch.
 */
package C;

import android.database.SQLException;

import app.expense.ui.W1_2;

public final class H_2 implements R3.a_2 {
    public final int d;
    public final boolean e;
    public final Object f;

    public H_2(int i, Object obj, boolean z) {
        this.d = i;
        this.e = z;
        this.f = obj;
    }

    public H_2(n2.g_2 pools, boolean isReader) {
        this.d = 1;
        this.f = pools;
        this.e = isReader;
    }

    @Override // R3.a_2
    public final Object a() {
        switch (this.d) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // With e false the listener is never fetched and the call only returns Unit.
                if (this.e) {
                    app.flow.L_2 listener = ((L.e_2) this.f).i();
                    if (listener != null) {
                        ((app.flow.Q_2) listener).q(unit);
                    }
                }
                return unit;
            case 1:
                n2.g_2 pools = (n2.g_2) this.f;
                pools.getClass();
                // For example, e true gives "Timed out attempting to acquire a reader connection."
                String kind = this.e ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + kind + " connection.");
                builder.append("\n\nWriter pool:\n");
                // The builder goes to pools.e under the Writer pool header and then to pools.d
                // under the Reader pool header.
                pools.e.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pools.d.d(builder);
                String message = builder.toString();
                try {
                    W1_2.m(message, 5);
                    throw null;
                } catch (SQLException exception) {
                    exception.printStackTrace();
                    throw exception;
                }
            default:
                // f is cast to R3.a_2 only when e is true.
                if (this.e) {
                    ((R3.a_2) this.f).a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
