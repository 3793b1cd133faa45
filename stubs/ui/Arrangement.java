/** Stand-in for Compose's Modifier.Companion under a misnamed readable alias (Arrangement.DEFAULT is an empty modifier). */
package ui;

public final class Arrangement extends k0.o_2 {
    public static final Arrangement DEFAULT = new Arrangement();

    private Arrangement() {
    }
}
