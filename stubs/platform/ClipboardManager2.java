/** Stand-in for Compose's SoftwareKeyboardController under a (misleading) readable name. */
package platform;

public interface ClipboardManager2 {
}
