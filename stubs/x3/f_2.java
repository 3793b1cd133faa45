/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: a() gives the view-model keys. */
package x3;

public interface f_2 {
    B3.b_2 a();
}
