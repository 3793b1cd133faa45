/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface, f = isNullable. */
package p4;

public interface h_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean f() {
        return isNullable();
    }
}
