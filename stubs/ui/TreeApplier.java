/** Stand-in for Compose UI's UiApplier: links the runtime's new nodes into the headless tree. */
package ui;

import layout.TreeNode;

public final class TreeApplier implements node.TargetApplier {
    private final TreeNode root;

    public TreeApplier(TreeNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrentNode() {
        return HeadlessScreen.current();
    }

    @Override
    public void clear() {
        HeadlessScreen.begin(root);
    }

    /** After a pass nothing is open, so nodes made outside a composition land nowhere. */
    @Override
    public void onEndChanges() {
        HeadlessScreen.end();
    }

    /** Children are appended in creation order, so nodes the component stand-ins add keep their place. */
    @Override
    public void insertTopDown(int index, Object instance) {
        TreeNode p = HeadlessScreen.current();
        if (p != null && instance instanceof TreeNode) {
            p.add((TreeNode) instance);
        }
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void down(Object node) {
        if (node instanceof TreeNode) {
            HeadlessScreen.push((TreeNode) node);
        }
    }

    @Override
    public void up() {
        HeadlessScreen.close();
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }
}
