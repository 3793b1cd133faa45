/** Stand-in for Compose's DepthSortedSetsForDifferentPasses. */
package foundation;

public class NodeQueue {
    public final layout.NodeTreeSet nodes = new layout.NodeTreeSet();

    public NodeQueue(int mask) {
    }

    public void add(layout.TreeNode node) {
        nodes.add(node);
    }
}
