/** Stand-in for material-icons' Icons.Filled.PersonAdd getter and a built-icon cache (d) under one merged name. */
package D4;

public final class d_2 {
    /** Cache of a built icon vector; callers fill it once. */
    public static x0.f_2 d;
    private static graphics.IconVector personAdd;

    private d_2() {
    }

    public static graphics.IconVector r() {
        return personAdd != null ? personAdd : (personAdd = new x0.e_2("Filled.PersonAdd", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
