/*
 * Application that holds the singleton component in an f_2 holder and exposes it through d().
 * During onCreate it creates the app database once and then enqueues recurring hourly work.
 */
package com.dortadex;

import A3.b_2;

import C.i0_2;

import G2.F_2;
import G2.G_2;

import H2.q_2;
import H2.u_2;

import android.app.Application;

import app.di.SingletonComponentImpl;

import java.io.Closeable;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import y3.f_2;

public final class DortaDexApp extends Application implements b_2 {

    public final f_2 componentHolder = new f_2(new i0_2(24, this));

    public boolean onCreateCalled = false;


    @Override
    public final void onCreate() {
        // inject also runs super.onCreate, so the framework setup and the database creation both
        // happen before work is scheduled.
        inject();
        // Scheduling is best effort; failures are ignored.
        try {
            u_2 wm = u_2.d0(this);
            G_2 req = (G_2) new F_2(TimeUnit.HOURS).b();
            // The work is enqueued under the name "recurring" with policy value 2 and a single
            // request.
            new q_2(wm, "recurring", 2, Collections.singletonList(req)).N();
        } catch (IllegalStateException ignored) {}
    }

    public final void inject() {
        if (!onCreateCalled) {
            onCreateCalled = true;
            // Reading the provider builds the database; the result is discarded. The flag keeps a
            // second call from repeating this, but super.onCreate still runs each time.
            Object unused = (Closeable) ((SingletonComponentImpl) componentHolder.d()).appDatabaseProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentHolder.d();
    }
}
