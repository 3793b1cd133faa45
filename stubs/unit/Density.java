/** Stand-in for Compose's Density under a readable name (h1.c_2 extends it). */
package unit;

public interface Density {
}
