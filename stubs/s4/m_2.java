/** Stand-in for kotlinx-serialization-json's deferred SerialDescriptor: asks the function for the real one on first use. */
package s4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 implements SerialDescriptor {
    private final Function0 compute;
    private SerialDescriptor original;

    public m_2(Function0 compute) {
        this.compute = compute;
    }

    private SerialDescriptor original() {
        // Concurrent first calls here may each invoke compute, unlike the library's lazy, which is
        // synchronized.
        if (original == null) {
            original = (SerialDescriptor) compute.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
