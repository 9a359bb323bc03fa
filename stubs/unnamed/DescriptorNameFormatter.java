package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;

/** Stands in for PluginGeneratedSerialDescriptor.toString's element formatter: "name: serialName" of element i. */
public class DescriptorNameFormatter implements Function1<Object, Object> {
    final SerialDescriptor descriptor;
    final byte kind;

    public DescriptorNameFormatter(SerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The kind byte plays no part here: every instance formats element i the same way,
        // whatever kind it was built with.
        int i = (Integer) index;
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
