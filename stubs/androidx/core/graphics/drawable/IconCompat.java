/** Stand-in for androidx.core's IconCompat: the fields the inlined toIcon() reads (type, object, res id, offsets, tint). */
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;
    /** mType. */
    public int a = -1;
    /** mObj1. */
    public Object b;
    /** mInt1 (resource id or data offset). */
    public int e;
    /** mInt2 (data length). */
    public int f;
    /** mTintList. */
    public ColorStateList g;
    /** mTintMode. */
    public PorterDuff.Mode h = k;
    /** mString1 (resource package). */
    public String j;

    /** getUri: the object of a URI icon. */
    public android.net.Uri b() {
        return android.net.Uri.parse((String) b);
    }

    /** getUriInputStream. */
    public java.io.InputStream c(android.content.Context context) {
        try {
            return context.getContentResolver().openInputStream(b());
        } catch (java.io.FileNotFoundException e) {
            return null;
        }
    }
}
