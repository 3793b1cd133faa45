/** Stand-in for Material 3's Scaffold: calls topBar, content (zero padding), bottomBar, snackbarHost and the FAB. */
package R;

import material.M3;

public class G3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int c0, int c1) {
        M3.node(composer, "scaffold", new Object[0], () -> {
            M3.slots(composer, topBar);
            M3.slot(content, M3.padding(), composer);
            M3.slots(composer, bottomBar, snackbarHost, fab);
        });
    }
}
