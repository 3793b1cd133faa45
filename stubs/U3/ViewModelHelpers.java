/** Stand-in for lifecycle-viewmodel-compose's viewModel() under a readable name. Its collectAsState role belongs to the Compose runtime family. */
package U3;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, androidx.lifecycle.d0_2 owner,
            androidx.lifecycle.Z_2 factory, c2.c_2 extras, Object composer) {
        return a_2.T(cls, owner, factory, extras, composer);
    }

    /** hiltViewModel(): the view model of cls from the LocalViewModelStoreOwner in scope, with its default extras. */
    public static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> cls, Object composer) {
        androidx.lifecycle.d0_2 owner = d2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        c2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : c2.a_2.b;
        return a_2.T(cls, owner, D3.F_2.n(owner, composer), extras, composer);
    }
}
