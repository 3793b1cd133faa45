/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the minified serializer type. */
package r4;

public final class c_2 extends n4.a_2.Of {
    // The int is R8's class-merge id, not data.
    public c_2(kotlinx.serialization.KSerializer element, int mergeId) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
