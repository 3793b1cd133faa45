/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (second minified name): see p4.h_2. */
package p4;

public interface g_2 extends h_2 {
}
