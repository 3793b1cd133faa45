/** Stand-in for Compose's SoftwareKeyboardController (hide); no keyboard headless. */
package platform;

public interface SoftKeyboardControl extends ClipboardManager2 {
    default void hide() {
    }
}
