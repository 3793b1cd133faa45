package app.expense.ui;

/** Section headers of the settings and home lists. */
public final class NotificationHint {
    private NotificationHint() {
    }

    /** A section title in the primary color. */
    public static void Header(String title, Object composer, int changed) {
        W.q_2 c = (W.q_2) composer;
        R.f5.b(title, null, ((R.p0_2) c.j(R.q0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((R.C5) c.j(R.D5.a)).k, c, 0, 0, 131066);
    }
}
