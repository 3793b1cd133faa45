/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified names (implemented by q4.b_2.Of). */
package q4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    /** decodeElementIndex */
    int g(SerialDescriptor descriptor);

    /** decodeStringElement */
    String m(SerialDescriptor descriptor, int index);

    /** decodeLongElement */
    long z(SerialDescriptor descriptor, int index);

    /** decodeIntElement */
    int c(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement */
    boolean r(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement */
    Object l(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous);

    /** decodeNullableSerializableElement */
    Object e(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous);

    /** endStructure */
    void k(SerialDescriptor descriptor);
}
