/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its readable name. */
package d2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) a_2.a(composer);
    }
}
