/*
 * Encodes and decodes a ShortArrayHolder's short array element by element through
 * kotlinx.serialization, with ShortArrayBuilder as the growable buffer while decoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.UShortSerializer;

public final class ShortArrayCodec extends ArraySerializerBase {
    /**
     * Shared instance built with the unsigned-short element serializer.
     */
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(UShortSerializer.INSTANCE);

    public ShortArrayCodec(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        short[] values = ((ShortArrayHolder) obj).storage;
        return values.length;
    }

    @Override
    public final Object empty() {
        short[] values = new short[0];
        return new ShortArrayHolder(values);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        builder.getClass();
        short value = decoder.decodeInlineElement(this.descriptor, i).decodeShort();
        // Space is ensured before the write; the value goes to the old position and position moves
        // one past it, so position counts the filled slots.
        ArrayBuilders.ensureSpace(builder);
        int position = builder.position;
        builder.position = position + 1;
        short[] buffer = builder.buffer;
        buffer[position] = value;
    }

    @Override
    public final void writeContent(AbstractEncoder encoder, Object obj, int i) {
        short[] values = ((ShortArrayHolder) obj).storage;
        encoder.getClass();
        // Only the first i values are written, where i is the size the caller passes.
        for (int index = 0; index < i; index++) {
            encoder.encodeInlineElement(this.descriptor, index).encodeShort(values[index]);
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] values = ((ShortArrayHolder) obj).storage;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder starts on the holder's own array with position at its length, so decoded
        // elements are appended after existing values; ensureCapacity(10) may then grow the
        // buffer.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }
}
