/** Stand-in for Compose's PaddingValues (readable import in v). */
package v;

public interface PaddingValues extends ui.PaddingValues {
}
