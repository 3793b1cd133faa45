/** Stand-in for Compose's edit command type. */
package input;

public interface InputState {
}
