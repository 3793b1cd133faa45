/** Stand-in for the ComposeUiNode setters: a Function2(node, value) that stores the value on the node. */
package K0;

import layout.TreeNode;

public final class d_2 implements R3.e_2 {
    private final int what;

    d_2(int what) {
        this.what = what;
    }

    @Override
    public Object j(Object node, Object value) {
        if (node instanceof TreeNode) {
            TreeNode n = (TreeNode) node;
            switch (what) {
                case 0: n.modifier = value; break;
                case 1: n.localMap = value; break;
                case 2: n.measurePolicy = value; break;
                default: n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
