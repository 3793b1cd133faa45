/** Stand-in for Room's TableInfo.Index. */
package r2;

import java.util.List;
import java.util.Objects;

public final class r_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns, orders;

    public r_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r_2)) return false;
        r_2 i = (r_2) o;
        // Auto-named indices (of unique constraints) match by prefix, as Room does.
        boolean sameName = name.startsWith("index_") ? i.name.startsWith("index_") && name.equals(i.name) : name.equals(i.name);
        // Here two names that both start with index_ must still match in full, whereas Room treats
        // any two such names as equal.
        return sameName && unique == i.unique && columns.equals(i.columns) && orders.equals(i.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
