/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.element$default (a = add an element). */
package p4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    /**
     * Always adds the element with no annotations and isOptional false.
     */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
