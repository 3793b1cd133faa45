/** Stand-in for Compose's ComposableLambdaImpl (readable alias of e0.e_2). */
package composables;

public class ComposableLambdaImpl extends e0.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
