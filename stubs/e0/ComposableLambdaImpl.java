/** Stand-in for Compose's ComposableLambdaImpl (readable alias of e0.e_2). */
package e0;

public class ComposableLambdaImpl extends e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
