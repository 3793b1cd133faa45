/** Stand-in for Coil's AsyncImage (minified name): a = DefaultModelEqualityDelegate; a(...) draws an image leaf. */
package U2;

public class w_2 {
    public static final v_2 a = new v_2() {
    };

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void a(q_2 state, String contentDescription, k0.r_2 modifier, R.k1_2 transform, Object onState,
            k0.j_2 alignment, I0.a0_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, W.Composer composer, int changed, int changed1) {
        ui.HeadlessScreen.leaf("image", contentDescription, null, modifier);
    }
}
