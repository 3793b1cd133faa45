/** Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under their minified names, over a real encoder (see Of). */
package p3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface y0_2 {
    /** beginStructure */
    y0_2 b(SerialDescriptor descriptor);

    /** encodeStringElement */
    void w(SerialDescriptor descriptor, int index, String value);

    /** encodeLongElement */
    void p(SerialDescriptor descriptor, int index, long value);

    /** encodeIntElement, arguments reordered by R8 */
    void n(int index, int value, SerialDescriptor descriptor);

    /** encodeSerializableElement */
    void s(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value);

    /** encodeNullableSerializableElement */
    void r(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value);

    /** encodeElement: selects the element the next d(boolean) writes */
    boolean h(SerialDescriptor descriptor, int index);

    /** encodeBoolean (of the element chosen by h) */
    void d(boolean value);

    /** shouldEncodeElementDefault, index dropped by R8 */
    boolean I(SerialDescriptor descriptor);

    /** endStructure */
    void y(SerialDescriptor descriptor);

    void encodeSerializableValue(SerializationStrategy strategy, Object value);

    static y0_2 of(Encoder encoder) {
        return new Of(encoder, null);
    }

    /** A serializer with the real member names except serialize, which takes the minified encoder. */
    interface Serializes extends n4.a_2 {
        void serialize(y0_2 encoder, Object value);

        @Override
        default Object a(q4.b_2 decoder) {
            return decoder.decodeSerializableValue(this);
        }

        @Override
        default void b(y0_2 encoder, Object value) {
            serialize(encoder, value);
        }

        @Override
        default kotlinx.serialization.descriptors.SerialDescriptor d() {
            return getDescriptor();
        }

        @Override
        default void serialize(Encoder encoder, Object value) {
            serialize(of(encoder), value);
        }
    }

    /** The real encoder (and, after b, its composite encoder) behind the minified calls. */
    final class Of implements y0_2 {
        public final Encoder encoder;
        public final CompositeEncoder composite;
        private SerialDescriptor elementDescriptor;
        private int elementIndex = -1;

        public Of(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override
        public y0_2 b(SerialDescriptor descriptor) {
            return new Of(encoder, encoder.beginStructure(descriptor));
        }

        @Override
        public void w(SerialDescriptor descriptor, int index, String value) {
            composite.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void p(SerialDescriptor descriptor, int index, long value) {
            composite.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void n(int index, int value, SerialDescriptor descriptor) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void s(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
            composite.encodeSerializableElement(descriptor, index, strategy, value);
        }

        @Override
        public void r(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
            composite.encodeNullableSerializableElement(descriptor, index, strategy, value);
        }

        @Override
        public boolean h(SerialDescriptor descriptor, int index) {
            // Unlike kotlinx's AbstractEncoder.encodeElement, which writes nothing and answers
            // true, this one also remembers the descriptor and index, so that the next d writes
            // its value as that element; it too always answers true.
            elementDescriptor = descriptor;
            elementIndex = index;
            return true;
        }

        @Override
        public void d(boolean value) {
            // Each h call is used by one d, which resets the index. When no element is pending, or
            // this encoder holds no composite, d falls back to a plain encodeBoolean on the outer
            // encoder.
            if (composite != null && elementIndex >= 0) {
                composite.encodeBooleanElement(elementDescriptor, elementIndex, value);
                elementIndex = -1;
            } else {
                encoder.encodeBoolean(value);
            }
        }

        // Json (the only format here) answers the same for every index.
        @Override
        public boolean I(SerialDescriptor descriptor) {
            return composite.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void y(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy strategy, Object value) {
            encoder.encodeSerializableValue(strategy, value);
        }
    }
}
