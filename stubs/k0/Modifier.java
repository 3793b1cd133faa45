/** Stand-in for Compose's Modifier (readable import in k0): same chain as k0.r_2. */
package k0;

public interface Modifier extends ui.Modifier {
}
