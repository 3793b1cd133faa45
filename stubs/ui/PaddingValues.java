/** Stand-in for Compose's PaddingValues under a readable name (root of its names). */
package ui;

public interface PaddingValues {
}
