/** Stand-in for Material 3's SnackbarHostState under its minified name (the work is in the Kotlin class). */
package R;

public class m4_2 extends androidx.compose.material3.SnackbarHostState {
}
