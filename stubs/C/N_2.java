/** Stand-in for a Compose lazy-layout lambda holding a y.u_2 (11) or y.A_2 (13): headless, inert. */
package C;

public final class N_2 {
    public final int kind;
    public final Object value;

    public N_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
