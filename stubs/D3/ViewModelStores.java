/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a readable name. */
package D3;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static x3.ViewModelKey createKey(Object owner, Object composer) {
        return x3.e_2.of(owner);
    }
}
