/** Stand-in for Compose's SemanticsNode (k() = its configuration). */
package S0;

public class r_2 {
    private final n_2 config = new n_2();

    public n_2 k() {
        return config;
    }
}
