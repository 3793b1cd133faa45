/*
 * Wires the application's shared objects from a ContextModule by creating five providers, each a
 * ProviderFactory with its own id and switch 0, passed through Memoizer.memoize. They are public
 * fields that the factories read back through this component when they build dependents.
 */
package app.di;

import appcontext.ContextModule;

import components.ComponentMarker;

import fragments.ContextFixEntryPoint;

import inject.InstanceProvider;
import inject.Memoizer;

import retained.RetainedBuilderEntryPoint;

import services.ServiceBuilderEntryPoint;

public final class AppComponent implements AppInjector, ContextFixEntryPoint, RetainedBuilderEntryPoint, ServiceBuilderEntryPoint, ComponentMarker {
    public final InstanceProvider databaseProvider;
    public final InstanceProvider fxRepositoryProvider;
    public final InstanceProvider prefsProvider;
    public final InstanceProvider repositoryProvider;
    public final AppComponent self;
    public final InstanceProvider syncRepositoryProvider;
    public final ContextModule contextModule;

    public AppComponent(ContextModule contextModule) {
        this.self = this;
        this.contextModule = contextModule;
        // The sync repository (id 0) and the balance calculator (id 3) both read the database and
        // prefs providers, so those two are assigned first.
        this.databaseProvider = Memoizer.memoize(new ProviderFactory(this, 1, 0));
        this.prefsProvider = Memoizer.memoize(new ProviderFactory(this, 2, 0));
        this.syncRepositoryProvider = Memoizer.memoize(new ProviderFactory(this, 0, 0));
        this.repositoryProvider = Memoizer.memoize(new ProviderFactory(this, 3, 0));
        this.fxRepositoryProvider = Memoizer.memoize(new ProviderFactory(this, 4, 0));
    }
}
