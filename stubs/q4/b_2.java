/** Stand-in for kotlinx.serialization.encoding.Decoder under its minified names, over a real decoder (see Of). */
package q4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 {
    /** beginStructure */
    a_2 d(SerialDescriptor descriptor);

    Object decodeSerializableValue(DeserializationStrategy strategy);

    static b_2 of(Decoder decoder) {
        return new Of(decoder, null);
    }

    /** The real decoder (and, after d, its composite decoder) behind the minified calls. */
    final class Of implements b_2, a_2 {
        public final Decoder decoder;
        public final CompositeDecoder composite;

        public Of(Decoder decoder, CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        @Override
        public a_2 d(SerialDescriptor descriptor) {
            // Element calls g through k need the composite set here, so they must go to this
            // returned instance, not to one made by of.
            return new Of(decoder, decoder.beginStructure(descriptor));
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy strategy) {
            return decoder.decodeSerializableValue(strategy);
        }

        @Override
        public int g(SerialDescriptor descriptor) {
            return composite.decodeElementIndex(descriptor);
        }

        @Override
        public String m(SerialDescriptor descriptor, int index) {
            return composite.decodeStringElement(descriptor, index);
        }

        @Override
        public long z(SerialDescriptor descriptor, int index) {
            return composite.decodeLongElement(descriptor, index);
        }

        @Override
        public int c(SerialDescriptor descriptor, int index) {
            return composite.decodeIntElement(descriptor, index);
        }

        @Override
        public boolean r(SerialDescriptor descriptor, int index) {
            return composite.decodeBooleanElement(descriptor, index);
        }

        @Override
        public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
            return composite.decodeSerializableElement(descriptor, index, strategy, previous);
        }

        @Override
        public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
            return composite.decodeNullableSerializableElement(descriptor, index, strategy, previous);
        }

        @Override
        public void k(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }
    }
}
