/** Stand-in for Compose's PersistentCompositionLocalMap: an immutable snapshot of the provided locals. */
package W;

import java.util.HashMap;

public final class o0_2 {
    public static final o0_2 EMPTY = new o0_2(new HashMap<>());
    private final HashMap<C_2, Object> map;

    private o0_2(HashMap<C_2, Object> map) {
        this.map = map;
    }

    public o0_2 plus(s0_2... values) {
        HashMap<C_2, Object> m = new HashMap<>(map);
        for (s0_2 v : values) {
            m.put(v.local, v.value);
        }
        return new o0_2(m);
    }

    /** The provided value, else the local's default (computed ones against this map). */
    public Object get(C_2 local) {
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue(this);
    }
}
