/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer: b is its descriptor. */
package s4;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
