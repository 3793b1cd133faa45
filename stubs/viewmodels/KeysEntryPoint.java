/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under a readable alias. */
package viewmodels;

public interface KeysEntryPoint {
    B3.b_2 getViewModelKeys();
}
