/** Stand-in for lifecycle-viewmodel-compose's viewModel() under a readable name. Its collectAsState role belongs to the Compose runtime family. */
package U3;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, androidx.lifecycle.d0_2 owner,
            androidx.lifecycle.Z_2 factory, c2.c_2 extras, Object composer) {
        return a_2.T(cls, owner, factory, extras, composer);
    }
}
