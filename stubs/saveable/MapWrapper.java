/** Stand-in for Compose's SaveableStateHolderImpl (readable alias). */
package saveable;

public class MapWrapper extends h0.d_2 {
    public MapWrapper(java.util.Map saved) {
        super(saved);
    }
}
