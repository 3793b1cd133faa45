/** Stand-in for Compose's RowScope (also layout.ButtonScope): the receiver of Row and Button content. */
package v;

public interface g0_2 extends layout.ButtonScope {
    /** The one instance stand-ins pass to Row/Button content. */
    g0_2 INSTANCE = new g0_2() {
    };

    /** RowScope.weight(Modifier, 1f). */
    static k0.r_2 a() {
        return new Q_2(1f, true);
    }
}
