/** Stand-in for kotlinx.serialization.internal.StringSerializer: a is the real INSTANCE under the minified serializer type. */
package r4;

public final class r0_2 extends n4.a_2.Of {
    public static final r0_2 a = new r0_2();

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.d();

    private r0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
