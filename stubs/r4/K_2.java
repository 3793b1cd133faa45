/** Stand-in for kotlinx.serialization.internal.IntSerializer: a is the real INSTANCE under the minified serializer type. */
package r4;

public final class K_2 extends n4.a_2.Of {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
