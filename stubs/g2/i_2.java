/** Stand-in for navigation-compose's navigator whose b() state marks entries complete. */
package g2;

public class i_2 {
    private final n_2 state = new n_2() {
    };

    public i_2 b() {
        return this;
    }

    public void c(f2.k_2 entry) {
        state.e(entry, false);
    }
}
