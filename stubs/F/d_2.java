/** Stand-in for a Material 3 snackbar holder whose field d takes a snackbar data (F.g_2). */
package F;

public class d_2 {
    public R3.c_2 d;
    public Object c;
}
