/** Stand-in for material-icons' Icons.Filled.Add and Icons.Filled.Search getters: named vectors, never drawn. */
package helpers;

public final class ListMath {
    private static graphics.IconVector add;
    private static graphics.IconVector search;

    private ListMath() {
    }

    public static graphics.IconVector getAddTemplateIcon() {
        return add != null ? add : (add = icon("Filled.Add"));
    }

    public static graphics.IconVector getSearchIcon() {
        return search != null ? search : (search = icon("Filled.Search"));
    }

    /**
     * No path is added before the build, unlike material-icons, whose icons carry path data.
     */
    static graphics.IconVector icon(String name) {
        return new x0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
