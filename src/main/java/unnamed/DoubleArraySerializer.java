/*
 * Serializes double arrays for kotlinx serialization on top of a growable builder. Decoding starts
 * from an empty array or an existing one wrapped by toBuilder, then appends each decoded element
 * at the builder's position. Encoding writes the first i elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleArraySerializer extends ArraySerializerBase {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder) obj;
        builder.getClass();
        // The element index i picks the value in the stream, but storage always goes to the
        // builder's current position.
        double value = decoder.decodeDoubleElement(this.descriptor, i);
        // Capacity is ensured before the write, so position can never run past the array.
        ArrayBuilderBase.ensureCapacityDefault(builder);
        double[] dArr = builder.array;
        int i2 = builder.position;
        builder.position = i2 + 1;
        dArr[i2] = value;
    }

    @Override
    public final int collectionSize(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        return dArr.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        builder.array = dArr;
        // The position starts at the existing length, so decoded elements are appended after the
        // current contents; ensureCapacity(10) then asks for at least 10 slots.
        builder.position = dArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(AbstractEncoder encoder, Object obj, int i) {
        double[] dArr = (double[]) obj;
        encoder.getClass();
        dArr.getClass();
        // Only the first i elements are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            double d = dArr[i2];
            encoder.encodeDoubleElement(this.descriptor, i2, d);
        }
    }
}
