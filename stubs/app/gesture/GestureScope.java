/** Stand-in for the pointer-input scope a gesture detector runs in: headless, inert. */
package app.gesture;

public class GestureScope {
}
