/** Stand-in for WorkManager's generated WorkDatabase_Impl; its schema is not part of this app. */
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public P2.r_2 B() {
        throw new UnsupportedOperationException("WorkManager's own database is not kept by the stand-in");
    }

    @Override
    public I1.g_2 f() {
        throw new UnsupportedOperationException("WorkManager's own database is not kept by the stand-in");
    }

    @Override
    public app.dispatch.k_2 e() {
        return new app.dispatch.k_2(this, new java.util.HashMap(), new java.util.HashMap());
    }
}
