/** Stand-in for Compose's LayoutDirection under a readable name (the enum implements it). */
package unit;

public interface LayoutDirection {
}
