/** Stand-in for Compose's SaveableStateRegistry (library-only): nothing is saved. */
package h0;

public class e_2 implements androidx.compose.runtime.saveable.SaverScope {
    public java.util.Map e() {
        return new java.util.HashMap();
    }

    public Boolean d(Object value) {
        return Boolean.TRUE;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
