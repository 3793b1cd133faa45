/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a readable alias. */
package viewmodels;

public interface FactoryEntryPoint extends x3.a_2 {
}
