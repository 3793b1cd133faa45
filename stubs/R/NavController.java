/** Stand-in for Material 3's SnackbarHostState under the readable name some callers give it. */
package R;

public class NavController extends m4_2 {
}
