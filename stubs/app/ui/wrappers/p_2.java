/** Stand-in for a Material 3 internal that draws a holder's slot in a given colour; headless, it draws nothing. */
package app.ui.wrappers;

public final class p_2 {
    public static void b(Object slot, long color, W.q_2 composer, int changed) {
    }
}
