/** Stand-in for a gesture detector step bound to its handler and scope: headless, inert. */
package app.gesture;

public final class GestureAction {
    public GestureAction(GestureHandler handler, GestureScope scope, int kind) {
    }
}
