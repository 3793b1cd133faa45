/** Stand-in for Compose's DraggableAnchors (distance(value) = positionOf). */
package gestures;

public interface ScrollHandle {
    float distance(Object value);
}
