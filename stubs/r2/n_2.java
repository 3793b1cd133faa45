/** Stand-in for Room's FtsTableInfo: an FTS table's columns and options. */
package r2;

import java.util.Objects;
import java.util.Set;

public final class n_2 {
    public final String name;
    public final Set<String> columns, options;

    public n_2(String name, Set<String> columns, Set<String> options) {
        this.name = name;
        this.columns = columns;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) return false;
        n_2 t = (n_2) o;
        return name.equals(t.name) && columns.equals(t.columns) && options.equals(t.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, options);
    }

    @Override
    public String toString() {
        return "FtsTableInfo{name='" + name + "', columns=" + columns + ", options=" + options + "}";
    }
}
