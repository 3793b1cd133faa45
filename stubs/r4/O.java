/** Stand-in for kotlinx.serialization.internal.LongSerializer: a is the real INSTANCE under the minified serializer type. */
package r4;

public final class O extends n4.a_2.Of {
    public static final O a = new O();

    private O() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
