/** Stand-in for Compose's ProvidedValue: a local and the value provided for it. */
package W;

public final class s0_2 {
    public final C_2 local;
    public final Object value;

    public s0_2(C_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
