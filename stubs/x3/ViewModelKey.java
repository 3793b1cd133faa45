/** Stand-in for Hilt's HiltViewModelFactory under the alias some screens use. */
package x3;

public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
