/** Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (merged): an activity's manager holds the retained manager in g; a retained manager holds the activity in f and g. */
package y3;

import android.app.Activity;
import android.app.Application;

public final class b_2 implements A3.b_2 {
    /** Activity role: the activity. Retained role: the view-model store owner. */
    public final Object f;
    /** Activity role: the retained manager. Retained role: the activity. */
    public final Object g;
    private final boolean retained;
    private volatile Object component;

    public b_2(Activity activity) {
        this(activity, false);
    }

    private b_2(Activity activity, boolean retained) {
        this.retained = retained;
        f = activity;
        g = retained ? activity : new b_2(activity, true);
    }

    /** getViewModelProvider(owner, context): the provider of the activity's store that holds d_2. */
    public static androidx.lifecycle.ViewModelProvider b(Object owner, b.j_2 activity) {
        return new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.d0_2) owner).getViewModelStore(),
                new androidx.lifecycle.Z_2() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls) {
                        try {
                            return cls.getConstructor().newInstance();
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }, null);
    }

    @Override
    public Object d() {
        Object c = component;
        if (c == null) {
            synchronized (this) {
                c = component;
                if (c == null) component = c = create();
            }
        }
        return c;
    }

    private Object create() {
        Activity activity = (Activity) f;
        if (retained) {
            // One retained component per activity store, kept in its view model across recreation.
            d_2 holder = (d_2) b(f, (b.j_2) activity).a(d_2.class);
            synchronized (holder) {
                if (holder.component == null) holder.component = make("ActivityComponentImpl", singleton(activity));
                return holder.component;
            }
        }
        Object retainedComponent = ((b_2) g).d();
        return make("ViewModelComponentImpl", singleton(activity), retainedComponent);
    }

    private static Object singleton(Activity activity) {
        Application app = activity.getApplication();
        if (!(app instanceof A3.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + app.getClass());
        }
        return ((A3.b_2) app).d();
    }

    /**
     * Builds the app's own component class that sits beside its singleton component (the app's code does the
     * wiring); the generated builders that would name it were dropped from the tree.
     */
    static Object make(String simpleName, Object singleton, Object... more) {
        try {
            Class<?> cls = Class.forName(singleton.getClass().getPackage().getName() + "." + simpleName, true,
                    singleton.getClass().getClassLoader());
            for (java.lang.reflect.Constructor<?> k : cls.getConstructors()) {
                if (k.getParameterCount() == 1 + more.length) {
                    Object[] args = new Object[1 + more.length];
                    args[0] = singleton;
                    System.arraycopy(more, 0, args, 1, more.length);
                    return k.newInstance(args);
                }
            }
            throw new IllegalStateException("No constructor for " + cls);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + simpleName, e);
        }
    }
}
