/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the minified serializer type. */
package r4;

public final class E_2 extends n4.a_2.Of {
    // The int is R8's class-merge id, not data.
    public E_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int mergeId) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
