package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Thin adapter over kotlinx.serialization's PrimitiveArraySerializer for its copies
 * (CharArraySerializer, DoubleArraySerializer, ShortArrayCodec), whose builders are their own
 * classes: the real abstract members reach the copies' readElement and writeContent below.
 */
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(decoder, index, (Object) builder);
    }

    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        throw new UnsupportedOperationException();
    }

    /** The JSON format's collection encoder is an AbstractEncoder, the type the copies write to. */
    @Override
    protected void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent((AbstractEncoder) encoder, array, size);
    }

    public void writeContent(AbstractEncoder encoder, Object array, int size) {
        throw new UnsupportedOperationException();
    }
}
