/** Stand-in for ComposeUiNode.Constructor: a Function0 that makes a new headless LayoutNode. */
package K0;

public final class e_2 implements R3.a_2 {
    @Override
    public Object a() {
        return new layout.TreeNode();
    }
}
