/** Stand-in for Compose's ScrollableContainerNode (real FQN; field r = enabled): headless, inert. */
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode {
    public boolean r;
}
