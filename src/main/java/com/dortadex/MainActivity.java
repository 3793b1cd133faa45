/*
 * Activity that injects itself through a lazily built component manager and turns the launch
 * intent's action into a start-screen string. It then shows a compose view built around that
 * string. composeHost comes from retained component state: its e is set in inject when empty and
 * cleared in onDestroy. f() supplies a view-model factory that wraps the default factory with the
 * view-model keys and a component builder.
 */
package com.dortadex;

import A3.b_2;

import C.i0_2;

import G3.i_2;

import L0.l0_2;

import R.U3_2;

import S3.y_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import app.di.GroupIdLookup;
import app.di.MainActivityInjector;
import app.di.ViewModelComponentImpl;

import b.j_2;

import d.a_2;

import d4.B_2;

import java.util.Objects;

import app.animation.H0_2;


import x3.e_2;

import y3.d_2;

public final class MainActivity extends j_2 implements b_2 {

    public volatile y3.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public H0_2 composeHost;

    public MainActivity() {
        // The injector is run now if the context helper already has a context, and it is also
        // registered so it runs when a context becomes available.
        MainActivityInjector injector = new MainActivityInjector(this);
        a_2 contextHelper = e;
        // Run at once when a context is already available, and register for later ones.
        if (contextHelper.b != null) {
            injector.a();
        }
        contextHelper.a.add(injector);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // inject calls super.onCreate, so it has to come before any use of the intent or the
        // window.
        inject(savedInstanceState);
        Intent intent = getIntent();
        String action = intent != null ? intent.getAction() : null;
        // Map the launch action to the screen to open first.
        String preselect = null;
        if (action != null) {
            switch (action) {
                case "com.dortadex.ADD_EXPENSE": {
                    long gid = getIntent().getLongExtra("gid", -1L);
                    // A missing extra gives -1, so any value of 0 or less falls back to the id
                    // returned by B_2.C with i_2.d and a GroupIdLookup.
                    if (gid <= 0L) {
                        gid = ((Number) B_2.C(i_2.d, new GroupIdLookup(this, null))).longValue();
                    }
                    // The start string is built from gid and the "expense:" text by C0.a_2.l.
                    preselect = C0.a_2.l(gid, "expense:");
                    break;
                }
                case "com.dortadex.ADD_GROUP":
                    preselect = "wizard";
                    break;
                case "com.dortadex.OPEN_SEARCH":
                    preselect = "search";
                    break;
                default:
                    // unsupported action — fall through to default start
                    break;
            }
        }
        // The action is cleared because a recreated activity gets the same intent back from
        // getIntent; without this, the same screen would open again.
        if (getIntent() != null) getIntent().setAction(null);
        U3_2 content = new U3_2(preselect, 1);
        e0.e_2 composable = new e0.e_2(-1508696026, content, true);
        // Reuse an existing compose view, otherwise install a new one and attach the view-tree owners.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // When the content root's first child is already an l0_2, only its content is replaced, so
        // no second view is added.
        l0_2 existing = childAt instanceof l0_2 ? (l0_2) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            l0_2 view = new l0_2(this);
            view.setParentCompositionContext(null);
            view.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so owners that are already
            // attached stay in place.
            if (Q_2.e(decorView) == null) {
                Q_2.k(decorView, this);
            }
            if (Q_2.f(decorView) == null) {
                Q_2.l(decorView, this);
            }
            if (s2.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                s2.ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(view, c.h_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        H0_2 holder = this.composeHost;
        // Drops the value that inject put in the retained holder, so the holder no longer points
        // to this activity after it is destroyed.
        if (holder != null) {
            holder.e = null;
        }
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    /**
     * Double-checked locking: the volatile field makes the instance built under componentLock
     * visible to other threads, and the second null check stops two threads from both building
     * one.
     */
    public final y3.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new y3.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection only happens when the Application implements b_2. composeHost is taken as
        // field c of the d_2 fetched from the retained manager.
        if (getApplication() instanceof b_2) {
            y3.b_2 retainedManager = (y3.b_2) getComponentManager().g;
            composeHost = ((d_2) y3.b_2.b(retainedManager.f, (j_2) retainedManager.g).a(y_2.a(d_2.class))).c;
            if (composeHost.e == null) {
                composeHost.e = a();
            }
        }
    }

    @Override
    public final Z_2 f() {
        // The default factory is built once from the application, this activity and the intent
        // extras, then reused on later calls.
        if (j == null) {
            j = new U_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        U_2 defaultFactory = j;
        ViewModelComponentImpl component = (ViewModelComponentImpl) (x3.a_2) dagger.hilt.EntryPoints.get(this, x3.a_2.class);
        B3.b_2 viewModelKeys = component.a();
        i0_2 componentBuilder = new i0_2(component.appComponent, 23, component.activityComponent);
        // requireNonNull makes a missing default factory fail here rather than inside e_2.
        return new e_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

}
