/** Stand-in for Compose's anchored-drag/scroll state (j(block, continuation) runs a drag); never used headless. */
package r;

public class k0_2 {
    public Object j(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
