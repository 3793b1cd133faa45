/*
 * Pairs the app component with a retained component and reports a fixed set of seven view model
 * keys, each mapped to TRUE. The keys are returned as a KeyMap built over an unmodifiable view of
 * the builder's map.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import components.ComponentMarker;
import inject.KeyMap;
import inject.KeyMapBuilder;
import viewmodels.FactoryEntryPoint;
import viewmodels.KeysEntryPoint;

public final class AppModule implements ActivityInjector, FactoryEntryPoint, KeysEntryPoint, ComponentMarker {
    public final AppComponent component;
    public final RetainedComponent registry;

    public AppModule(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.component = appComponent;
        this.registry = retainedComponent;
    }

    // Keys are view model class names; those classes are matched by name.
    public final KeyMap getViewModelKeys() {
        KeyMapBuilder builder = new KeyMapBuilder(0);
        Boolean bool = Boolean.TRUE;
        // Keys are written straight into the builder's own map, which is then wrapped as a view
        // rather than copied into a new map.
        Map entries = builder.entries;
        entries.put("s3.f", bool);
        entries.put("s3.U", bool);
        entries.put("s3.Y", bool);
        entries.put("s3.d0", bool);
        entries.put("s3.k0", bool);
        entries.put("s3.w0", bool);
        entries.put("s3.y0", bool);
        // With seven keys put just above, the non-empty branch applies here.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new KeyMap(map);
    }
}
