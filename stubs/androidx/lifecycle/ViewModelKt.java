/** Stand-in for lifecycle's ViewModelKt (viewModelScope from Java). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel vm) {
        return vm.scope();
    }
}
