/** Stand-in for kotlinx.serialization.internal.IntSerializer: a is the real INSTANCE under the minified serializer type. */
package r4;

public final class J_2 extends n4.a_2.Of {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
