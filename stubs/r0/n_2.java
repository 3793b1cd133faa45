/** Stand-in for Compose's Brush. */
package r0;

public abstract class n_2 {
}
