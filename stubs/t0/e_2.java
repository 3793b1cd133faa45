/** Stand-in for Compose's DrawStyle. */
package t0;

public abstract class e_2 {
}
