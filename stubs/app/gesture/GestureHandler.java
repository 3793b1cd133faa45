/** Stand-in for a gesture callback: headless, inert. */
package app.gesture;

public interface GestureHandler {
}
