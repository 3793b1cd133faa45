/** Stand-in for kotlinx.serialization.modules.SerializersModuleKt: a is the empty module. */
package u4;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
