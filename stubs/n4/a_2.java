/** Stand-in for kotlinx.serialization.KSerializer: the real interface, bridged to the minified a/b/d (decode, encode, descriptor). */
package n4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the real KSerializer, this adds a, b and d; its default deserialize, serialize and
 * getDescriptor pass through them, wrapping the decoder and encoder first.
 */
public interface a_2 extends KSerializer {
    Object a(q4.b_2 decoder);

    void b(p3.y0_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(q4.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(p3.y0_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real kotlinx serializer seen under the minified type. */
    class Of implements a_2 {
        private final KSerializer serializer;

        public Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object a(q4.b_2 decoder) {
            return decoder.decodeSerializableValue(serializer);
        }

        @Override
        public void b(p3.y0_2 encoder, Object value) {
            encoder.encodeSerializableValue(serializer, value);
        }

        @Override
        public SerialDescriptor d() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
