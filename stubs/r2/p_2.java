/** Stand-in for Room's TableInfo.Column: compared by name, type affinity, nullability, key position and default. */
package r2;

import java.util.Locale;
import java.util.Objects;

public final class p_2 {
    public final String name, type, defaultValue;
    public final boolean notNull;
    public final int primaryKeyPosition, createdFrom, affinity;

    public p_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
    static int affinity(String type) {
        if (type == null) return 3;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 1;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 3;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 5;
    }

    private static String trimParens(String s) {
        if (s == null) return null;
        s = s.trim();
        while (s.startsWith("(") && s.endsWith(")")) s = s.substring(1, s.length() - 1).trim();
        return s;
    }

    /**
     * Unlike Room, createdFrom is never consulted here: Room reports a mismatch when a default
     * stated on the entity side is missing from the database column, while here a null default on
     * either side always matches.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p_2)) return false;
        p_2 c = (p_2) o;
        if (!name.equals(c.name) || notNull != c.notNull || affinity != c.affinity) return false;
        if ((primaryKeyPosition > 0) != (c.primaryKeyPosition > 0) || (primaryKeyPosition > 0 && primaryKeyPosition != c.primaryKeyPosition)) return false;
        // Defaults are compared only when both sides state one (the database reports them with parentheses trimmed).
        return defaultValue == null || c.defaultValue == null || Objects.equals(trimParens(defaultValue), trimParens(c.defaultValue));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, affinity, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
