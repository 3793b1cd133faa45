/** Stand-in for a gesture state that runs a detector step: headless, nothing happens. */
package app.gesture;

public class GestureState {
    public Object perform(GestureAction action) {
        return null;
    }
}
