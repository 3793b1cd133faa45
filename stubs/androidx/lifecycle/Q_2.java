/** Stand-in for lifecycle's ViewModelKt/ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner statics (merged). */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class Q_2 {
    // Tag keys in an unused package id so they never meet the app's resource ids.
    static final int TAG_LIFECYCLE = 0x7e010001, TAG_STORE = 0x7e010002;

    private Q_2() {
    }

    public static e2.a_2 i(ViewModel vm) {
        return vm.scope();
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, TAG_LIFECYCLE);
    }

    public static void k(View view, LifecycleOwner owner) {
        view.setTag(TAG_LIFECYCLE, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, TAG_STORE);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        view.setTag(TAG_STORE, owner);
    }

    /** Walks up the parents, as the view-tree owners are looked up. */
    static Object find(View view, int key) {
        Object v = null;
        while (view != null && (v = view.getTag(key)) == null) {
            ViewParent p = view.getParent();
            view = p instanceof View ? (View) p : null;
        }
        return v;
    }
}
