/** Stand-in for Navigation's NavBackStackEntry: id, destination, route object and arguments, own ViewModel store. */
package f2;

import android.os.Bundle;

import java.lang.reflect.Proxy;

import navcore.NavGraphNode;

public class k_2 extends navcore.NavBackStackEntry {
    /** id */
    public final String i;
    public final NavGraphNode e;
    public final i2.c_2 k;
    /** The route object navigated to. */
    public final Object route;
    /** The route encoded by its generated serializer (a JsonElement), or null. */
    public final Object encoded;
    private Object store;
    private Object owner;

    public k_2(String id, NavGraphNode destination, Object route, Object encoded, Bundle args) {
        super(id, destination);
        this.i = id;
        this.e = destination;
        this.route = route;
        this.encoded = encoded;
        this.k = new i2.c_2(args);
    }

    public String getId() {
        return i;
    }

    public Bundle getArguments() {
        return k.a();
    }

    public Object getRoute() {
        return route;
    }

    /** toRoute<T>() */
    public Object toRoute(Object kclass) {
        return routing.RouteDecoder.decode(this, kclass);
    }

    /**
     * A ViewModelStoreOwner of this entry (own store, factory and extras from the host's owner), made
     * through reflection so the lifecycle jar need not be on the stand-ins' class path; null if absent.
     */
    public Object owner(Object parent) {
        if (owner != null) {
            return owner;
        }
        try {
            ClassLoader cl = getClass().getClassLoader();
            Class<?> ownerType = Class.forName("androidx.lifecycle.ViewModelStoreOwner", false, cl);
            store = Class.forName("androidx.lifecycle.ViewModelStore", true, cl).getConstructor().newInstance();
            Class<?>[] types = {ownerType};
            try {
                // The host's default factory and extras (Hilt's) serve this entry too.
                Class<?> f = Class.forName("androidx.lifecycle.HasDefaultViewModelProviderFactory", false, cl);
                if (f.isInstance(parent)) {
                    types = new Class<?>[]{ownerType, f};
                }
            } catch (ClassNotFoundException absent) {
                // plain owner
            }
            owner = Proxy.newProxyInstance(cl, types, (p, m, a) -> {
                switch (m.getName()) {
                    case "getViewModelStore": return store;
                    case "equals": return p == a[0];
                    case "hashCode": return System.identityHashCode(p);
                    case "toString": return "NavBackStackEntryOwner(" + i + ")";
                    default: return m.invoke(parent, a);
                }
            });
        } catch (ReflectiveOperationException | LinkageError ex) {
            owner = null;
        }
        return owner;
    }

    private static W.e1 local;
    private static boolean looked;

    /** LocalViewModelStoreOwner of the lifecycle family (a static W.e1 of d2.a_2 or d2.LocalViewModelStoreOwner), or null. */
    public static W.e1 ownerLocal() {
        if (!looked) {
            looked = true;
            for (String n : new String[]{"d2.a_2", "d2.LocalViewModelStoreOwner"}) {
                try {
                    for (java.lang.reflect.Field f : Class.forName(n).getFields()) {
                        if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && W.e1.class.isAssignableFrom(f.getType())) {
                            local = (W.e1) f.get(null);
                            return local;
                        }
                    }
                } catch (ReflectiveOperationException | LinkageError ignored) {
                    // not there
                }
            }
        }
        return local;
    }

    /** Called when the entry leaves the back stack for good: its ViewModels are cleared. */
    public void clear() {
        if (store != null) {
            try {
                store.getClass().getMethod("clear").invoke(store);
            } catch (ReflectiveOperationException ignored) {
                // nothing held
            }
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ", " + route + ")";
    }
}
