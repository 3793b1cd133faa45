/** Stand-in for lifecycle's ViewModelProvider: one view model per class and store. */
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {};
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {};

    private final ViewModelStore store;
    private final Z_2 factory;
    private final c2.c_2 extras;

    public interface Factory extends Z_2 {
    }

    public ViewModelProvider(ViewModelStore store, Z_2 factory, c2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : CreationExtras.Empty.INSTANCE;
    }

    public ViewModelProvider(d0_2 owner, Z_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof k_2 ? ((k_2) owner).a() : null);
    }

    public ViewModelProvider(d0_2 owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : NewInstance.INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> cls) {
        // Keys on getName with no check, where the library keys on the canonical name and rejects
        // local and anonymous classes.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName(), cls);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends ViewModel> T get(String key, Class<T> cls) {
        ViewModel vm = store.get(key);
        if (cls.isInstance(vm)) return (T) vm;
        MutableCreationExtras ex = new MutableCreationExtras(extras);
        ex.set(VIEW_MODEL_KEY, key);
        T made = factory.create(cls, ex);
        store.put(key, made);
        return made;
    }

    /** get(KClass) as the minified callers call it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ViewModel a(Object kclassOrClass) {
        Class cls = kclassOrClass instanceof Class ? (Class) kclassOrClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclassOrClass);
        return get(cls);
    }

    /** Makes a view model through its constructor: (), (Application) or (SavedStateHandle). */
    static final class NewInstance implements Factory {
        static final NewInstance INSTANCE = new NewInstance();

        @Override
        public <T extends ViewModel> T create(Class<T> cls) {
            return create(cls, CreationExtras.Empty.INSTANCE);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> cls, c2.c_2 extras) {
            try {
                // The library's NewInstanceFactory calls only the no-argument constructor; this
                // one also fills a one-parameter constructor whose type an Application fits, when
                // the extras carry one, or one taking a SavedStateHandle built from the default
                // arguments.
                for (java.lang.reflect.Constructor<?> c : cls.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && p[0].isAssignableFrom(Application.class) && extras.get(APPLICATION_KEY) != null) {
                        return cls.cast(c.newInstance(extras.get(APPLICATION_KEY)));
                    }
                    if (p.length == 1 && p[0] == SavedStateHandle.class) {
                        return cls.cast(c.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                }
                return cls.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    }
}
