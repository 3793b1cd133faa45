/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (package-private there): b is an equal descriptor. */
package s4;

public final class p_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private p_2() {
    }
}
