/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (no member is called). */
package x3;

public interface a_2 {
}
