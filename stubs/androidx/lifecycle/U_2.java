/** Stand-in for lifecycle's SavedStateViewModelFactory: makes view models by their constructors. */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class U_2 implements ViewModelProvider.Factory {
    private final Application application;
    private final Bundle defaultArgs;

    public U_2(Application application, Object owner, Bundle defaultArgs) {
        // The owner is ignored: unlike the library's factory, handles are never tied to its
        // saved-state registry.
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        return create(cls, null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls, c2.c_2 extras) {
        MutableCreationExtras ex = new MutableCreationExtras(extras);
        if (ex.get(ViewModelProvider.APPLICATION_KEY) == null && application != null) ex.set(ViewModelProvider.APPLICATION_KEY, application);
        if (ex.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY) == null && defaultArgs != null) ex.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
        return ViewModelProvider.NewInstance.INSTANCE.create(cls, ex);
    }
}
