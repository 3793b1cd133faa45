/** Stand-in for Compose's LazySaveableStateHolder (e = performSave, f = previously composed keys). */
package y;

public class N_2 {
    /** A key set: i = minusAssign (a key composes again), j = plusAssign (its item left composition). */
    public static final class Keys extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }

        public boolean j(Object key) {
            return add(key);
        }
    }

    public final Keys f = new Keys();
    private final java.util.Map restored;

    public N_2(Object registry, java.util.Map restored, Object parent) {
        this.restored = restored == null ? new java.util.HashMap() : restored;
    }

    public java.util.Map e() {
        return restored;
    }
}
