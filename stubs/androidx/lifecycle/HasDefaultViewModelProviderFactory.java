/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory; also passes as k_2. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    Z_2 getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    default c2.c_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
