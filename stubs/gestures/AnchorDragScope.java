/** Stand-in for a Compose UI internal type, tested with is/casts only. */
package gestures;

public interface AnchorDragScope {
}
