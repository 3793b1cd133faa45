/** Stand-in for R8-merged p1.d_2, this family's roles: Room.databaseBuilder (v), activity-compose's rememberLauncherForActivityResult (P) and WorkManager's generationalId (x). Other roles of this name (Compose colour, draw cache, icons, list helpers) belong to other families. */
package p1;

import android.content.Context;

public class d_2 {
    /** Cache of a built icon vector (material-icons); callers fill it once. */
    public static x0.f_2 h;

    /** Room.databaseBuilder. */
    public static app.dispatch.B_2 v(Context context, Class<?> cls, String name) {
        return new app.dispatch.B_2(context, cls, name);
    }

    /** The ImageBitmap a draw cache paints into: a square of twice radius px. */
    public static r0.f_2 t(o0.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(2 * radius));
        return new r0.f_2(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** rememberLauncherForActivityResult: the launcher finds the resumed activity when it launches. */
    public static progress.ManagedActivityResultLauncher P(f.b_2 contract, Object onResult, Object composer) {
        return new c.k_2.Impl(contract, onResult);
    }

    /** WorkSpec.generationalId. */
    public static P2.i_2 x(P2.o_2 workSpec) {
        return new P2.i_2(workSpec.id, workSpec.generation);
    }

    /** Compose tooling: source information of the groups under a slot-writer group; headless there is none. */
    public static java.util.List p(W.N0 writer, Object context, int group, Object key) {
        return new java.util.ArrayList();
    }

    /** Compose tooling: the slot values found in a reader's group; headless there is none. */
    public static java.util.ArrayList Y(W.J0_2 reader, int group, Integer offset) {
        return new java.util.ArrayList();
    }

    /** A chart of (label, value) pairs: a node keeping the points. */
    public static void e(java.util.List points, Object composer, int changed) {
        material.M3.node(composer, "chart", new Object[]{"points", points}, () -> { });
    }
}
