/** Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (no member is called). */
package x3;

public interface d_2 {
}
