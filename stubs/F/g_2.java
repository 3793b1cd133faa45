/** Stand-in for Material 3's snackbar data handed to F.d_2.d. */
package F;

public class g_2 {
}
