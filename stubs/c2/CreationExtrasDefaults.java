/** Stand-in for lifecycle's CreationExtras.Empty under a readable alias. */
package c2;

public final class CreationExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = a_2.b;

    private CreationExtrasDefaults() {
    }
}
