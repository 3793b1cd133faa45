package C;

import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;
import app.di.ViewModelFactoryProviders;

/**
 * The app's merged lambda: kind selects the body. Kind 24 builds the singleton component of the
 * application held in first; kind 23 builds the view-model providers of the singleton component in
 * first (second holds the activity-level component).
 */
public final class i0_2 implements y3.ComponentSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first) {
        this(first, kind, null);
    }

    public i0_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 23: {
                SingletonComponentImpl singleton = (SingletonComponentImpl) first;
                // Index i of the view-model kind is the provider in field order (see SwitchingProvider).
                ViewModelFactoryProviders providers = new ViewModelFactoryProviders();
                providers.expenseViewModelProvider = new SwitchingProvider(singleton, 0, 1);
                providers.cacheViewModelProvider = new SwitchingProvider(singleton, 1, 1);
                providers.settingsViewModelProvider = new SwitchingProvider(singleton, 2, 1);
                providers.dashboardViewModelProvider = new SwitchingProvider(singleton, 3, 1);
                providers.searchViewModelProvider = new SwitchingProvider(singleton, 4, 1);
                providers.exportViewModelProvider = new SwitchingProvider(singleton, 5, 1);
                providers.groupsViewModelProvider = new SwitchingProvider(singleton, 6, 1);
                return providers;
            }
            case 24:
                return new SingletonComponentImpl(new I1.m_2((android.content.Context) first));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
