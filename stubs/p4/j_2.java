/** Stand-in for kotlinx.serialization.descriptors.SerialKind: d is CONTEXTUAL. */
package p4;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
