/** Stand-in for Compose's FocusOwnerImpl; focus never moves headless. */
package focus;

public class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
