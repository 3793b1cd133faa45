/** Stand-in for a kotlinx.serialization.internal SerialDescriptor (InlineClassDescriptor): h = getElementDescriptor. */
package r4;

public interface h0_2 extends p4.h_2 {
    default kotlinx.serialization.descriptors.SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }
}
