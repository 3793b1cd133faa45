/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor, m = addElement. */
package r4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor implements p4.h_2, p4.g_2 {
    public e0_2(String serialName, GeneratedSerializer owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
