/** Stand-in for Compose's TraversableNode (cast target in traverseAncestors for ScrollableContainerNode): headless, inert. */
package K0;

public interface C0_2 {

}
