/** Stand-in for Dagger's LazyClassKeyMap: the view-model keys a component offers. */
package B3;

import java.util.Map;

public class b_2 {
    public final Map<String, Boolean> map;

    public b_2(Map<String, Boolean> map) {
        this.map = map;
    }
}
