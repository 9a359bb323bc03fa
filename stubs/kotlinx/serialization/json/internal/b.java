package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands in for the R8-named encoder the primitive-array serializer copies write to
 * (AbstractEncoder's encodeElement/encodeChar, encodeDoubleElement, encodeInlineElement + encodeShort),
 * over the real CompositeEncoder.
 */
public final class b {
    private final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index;

    public b(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeElement: the next value goes to this element. */
    public boolean q(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    /** encodeChar of the element chosen by q. */
    public void n(char value) {
        encoder.encodeCharElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    public void p(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeInlineElement; e writes the short. */
    public b r(SerialDescriptor descriptor, int index) {
        q(descriptor, index);
        return this;
    }

    public void e(short value) {
        encoder.encodeInlineElement(descriptor, index).encodeShort(value);
    }
}
