/** Stand-in for Compose's RecomposeScopeImpl under a readable alias: keeps the restart block (never used). */
package W;

public class LayoutNodeHolder implements ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public void updateScope(Object block) {
        updateBlock = block;
    }
}
