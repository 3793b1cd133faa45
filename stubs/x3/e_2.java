/** Stand-in for Hilt's HiltViewModelFactory: view models the component offers come from its providers, others from the delegate factory. */
package x3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

public final class e_2 implements ViewModelKey {
    public final B3.b_2 keys;
    public final Z_2 delegate;
    public final y3.ComponentSupplier componentBuilder;

    public e_2(B3.b_2 keys, Z_2 delegate, y3.ComponentSupplier componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (the activity builds an e_2). */
    public static e_2 of(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Z_2 f = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (f instanceof e_2) return (e_2) f;
        }
        throw new IllegalStateException("Owner " + owner + " has no Hilt view-model factory");
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        return create(cls, null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls, c2.c_2 extras) {
        // The key map names classes that were renamed since, so the provider is found by the component's
        // field named after the view-model class, as the providers are laid out (fooViewModelProvider).
        Object component = componentBuilder.get();
        String n = cls.getSimpleName();
        try {
            Object p = component.getClass().getField(Character.toLowerCase(n.charAt(0)) + n.substring(1) + "Provider").get(component);
            if (p instanceof B3.d_2) {
                Object vm = ((B3.d_2) p).get();
                if (cls.isInstance(vm)) return cls.cast(vm);
            }
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
            // not a Hilt view model: the delegate makes it
        }
        return delegate.create(cls, extras);
    }
}
