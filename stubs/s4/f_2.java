/** Stand-in for kotlinx.serialization.json.JsonArraySerializer: b is its descriptor. */
package s4;

public final class f_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private f_2() {
    }
}
