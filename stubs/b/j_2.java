/** Stand-in for activity's ComponentActivity over android.app.Activity: lifecycle, view models, results. */
package b;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.HashMap;
import java.util.Map;

public class j_2 extends android.app.Activity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, s2.e_2 {
    public final d.a_2 e = new d.a_2();
    public U_2 j;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore store;
    /** Result callbacks by request code, for c.k_2.Impl launchers. */
    final Map<Integer, c.k_2.Impl> launchers = new HashMap<>();
    /** Takes the back press first (a NavHost sets it); false hands it to the platform. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The kept store is only offered until the first resume, so it is taken up now.
        getViewModelStore();
        // Context-aware listeners run before the platform's onCreate, as in ComponentActivity.
        e.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        if (resumed == this) resumed = null;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        e.b = null;
        // View models outlive a configuration change only.
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    /** getDefaultViewModelProviderFactory; subclasses override it. */
    public Z_2 f() {
        if (j == null) j = new U_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        return j;
    }

    @Override
    public final Z_2 getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras ex = new MutableCreationExtras();
        if (getApplication() != null) ex.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        Intent i = getIntent();
        if (i != null && i.getExtras() != null) ex.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, i.getExtras());
        return ex;
    }

    @Override
    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    /** The activity launchers start from (the one last resumed and not yet paused). */
    public static volatile j_2 resumed;
    private int nextRequestCode = 0x7e00;

    /** Gives a c.k_2.Impl launcher a request code whose result comes back to it. */
    public final int registerLauncher(c.k_2.Impl launcher) {
        int code = nextRequestCode++ & 0xffff;
        launchers.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.k_2.Impl l = launchers.get(requestCode);
        if (l != null) launchers.remove(requestCode).deliver(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }
}
