/** Stand-in for navigation's NavBackStackEntry.SavedStateViewModel: a view model holding an entry's SavedStateHandle. */
package navstate;

public final class ViewModelInitializer extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public ViewModelInitializer(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
