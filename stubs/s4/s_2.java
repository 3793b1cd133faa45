/** Stand-in for kotlinx.serialization.json.JsonNullSerializer: b is its descriptor. */
package s4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
