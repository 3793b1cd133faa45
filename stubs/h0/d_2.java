/** Stand-in for Compose's SaveableStateHolderImpl: SaveableStateProvider is a keyed group around the content. */
package h0;

public class d_2 {
    public java.util.Map d;
    public k.I_2 e;

    public d_2(java.util.Map saved) {
        d = saved;
    }

    /** SaveableStateProvider(key) { content } */
    public void SaveableStateProvider(Object key, Object content, W.Composer c, int changed) {
        c.startGroup0(-697180401, key);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } finally {
            c.endGroup0();
        }
    }

    public void removeState(Object key) {
    }
}
