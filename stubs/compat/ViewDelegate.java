/** Stand-in for Compose's IME view helper (SoftwareKeyboardControllerCompat); inert headless. */
package compat;

public class ViewDelegate {
    public ViewDelegate(Object view) {
    }

    public ViewDelegate(int kind, Object owner) {
    }
}
