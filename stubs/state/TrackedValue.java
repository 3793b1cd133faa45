/** Stand-in for a State-like holder of the ui-text font cache: the value and its version token. */
package state;

public class TrackedValue {
    public Object value;
    public Object version = new Object();
}
