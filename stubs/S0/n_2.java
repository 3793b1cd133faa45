/** Stand-in for Compose's SemanticsConfiguration (d = the property map). */
package S0;

public class n_2 {
    /** The properties (c(key) = contains). */
    public static final class Props extends java.util.HashMap<Object, Object> {
        public boolean c(Object key) {
            return containsKey(key);
        }
    }

    public final Props d = new Props();
}
