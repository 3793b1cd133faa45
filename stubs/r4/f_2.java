/** Stand-in for kotlinx.serialization.internal.BooleanSerializer: a is the real INSTANCE under the minified serializer type. */
package r4;

public final class f_2 extends n4.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
