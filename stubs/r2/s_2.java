/** Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, as declared or as read back. */
package r2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class s_2 {
    public final String name;
    public final Map<String, p_2> columns;
    public final Set<q_2> foreignKeys;
    public final Set<r_2> indices;

    public s_2(String name, Map<String, p_2> columns, Set<q_2> foreignKeys, Set<r_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) return false;
        s_2 t = (s_2) o;
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
