/** Stand-in for Compose's DepthSortedSet. */
package layout;

public class NodeTreeSet extends java.util.LinkedHashSet<Object> {
}
