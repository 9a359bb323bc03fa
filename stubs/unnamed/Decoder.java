package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stands in for kotlinx.serialization's CompositeDecoder as DoubleArraySerializer reads it. */
public final class Decoder {
    public final CompositeDecoder decoder;

    public Decoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public double readDouble(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }
}
