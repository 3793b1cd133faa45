/** Stand-in for lifecycle's ViewModelStoreOwner under its minified name. */
package androidx.lifecycle;

public interface d0_2 {
    ViewModelStore getViewModelStore();
}
