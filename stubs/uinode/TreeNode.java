/** Stand-in for Compose's LayoutNode under a readable name (the headless node type is layout.TreeNode). */
package uinode;

public interface TreeNode {
}
