package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Thin adapter over kotlinx.serialization's PrimitiveArraySerializer under the names its copies
 * (CharArraySerializer, DoubleArraySerializer, ShortArrayCodec) override: each copy overrides one
 * of the alternative element-read, size and content-write names, and the real class's abstract
 * members reach it through the chains below.
 */
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        writeElement(decoder, index, builder);
    }

    public void writeElement(CompositeDecoder decoder, int index, Object builder) {
        readElement(new Decoder(decoder), index, builder);
    }

    public void readElement(Decoder decoder, int index, Object builder) {
        readElement(new ElementDecoder(decoder.decoder), index, builder);
    }

    public void readElement(ElementDecoder decoder, int index, Object builder) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected int collectionSize(Object array) {
        return size(array);
    }

    public int size(Object array) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent(new kotlinx.serialization.json.internal.b(encoder), array, size);
    }

    public void writeContent(kotlinx.serialization.json.internal.b encoder, Object array, int size) {
        writeItems(encoder, array, size);
    }

    public void writeItems(kotlinx.serialization.json.internal.b encoder, Object array, int size) {
        throw new UnsupportedOperationException();
    }
}
