/** Stand-in for kotlinx.serialization.internal.LongSerializer: a is the real INSTANCE under the minified serializer type. */
package r4;

public final class P extends n4.a_2.Of {
    public static final P a = new P();

    private P() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
