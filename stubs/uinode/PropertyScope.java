/** Stand-in for a keyed property scope (set(key, value); target().size()). */
package uinode;

public interface PropertyScope {
    interface Target {
        long size();
    }

    void set(Object key, Object value);

    Target target();
}
