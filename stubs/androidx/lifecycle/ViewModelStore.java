/** Stand-in for lifecycle's ViewModelStore: view models by key, cleared with their owner. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's, this store has no keys() method.
 */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized void put(String key, ViewModel vm) {
        ViewModel old = map.put(key, vm);
        if (old != null && old != vm) old.clear();
    }

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<ViewModel> vms;
        synchronized (this) {
            vms = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel vm : vms) vm.clear();
    }
}
