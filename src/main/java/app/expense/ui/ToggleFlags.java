package app.expense.ui;

/** Saveable toggle flags: a flag is saved as itself. Reading preference also initialises this holder first. */
public final class ToggleFlags {
    public static final P2.c_2 preference = h0.j_2.b((R3.e_2) (scope, value) -> value, (R3.c_2) saved -> saved);
    // Also read only so that this holder initialises first.
    public static final P2.c_2 Default = preference;
    public static final P2.c_2 settingKey = preference;

    private ToggleFlags() {
    }
}
