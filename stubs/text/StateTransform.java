/** Stand-in for Compose's Saver (readable alias). */
package text;

public interface StateTransform {
}
