/** Stand-in for savedstate's ViewTreeSavedStateRegistryOwner: get/set on a view tree. */
package s2;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistryOwner {
    static final int TAG = 0x7e010003;

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static e_2 get(View view) {
        Object v = null;
        while (view != null && (v = view.getTag(TAG)) == null) {
            ViewParent p = view.getParent();
            view = p instanceof View ? (View) p : null;
        }
        // A tag of another type makes this cast throw, while the library's safe cast skips such a
        // tag.
        return (e_2) v;
    }

    public static void set(View view, e_2 owner) {
        view.setTag(TAG, owner);
    }
}
