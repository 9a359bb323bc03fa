/*
 * Serializes char arrays one element at a time on top of the shared array serializer base.
 * Decoding fills a growable builder, and encoding writes a given number of leading chars.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.CharSerializer;

public final class CharArraySerializer extends ArraySerializerBase {
    /**
     * Shared instance whose elements are encoded with the standard char serializer.
     */
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        char[] cArr = (char[]) obj;
        // getClass throws on a null array before the length is read.
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) obj;
        charArrayBuilder.getClass();
        char m = compositeDecoder.decodeCharElement(this.descriptor, i);
        // The builder is checked before the char is stored at position, and position then moves up
        // by one, so elements land in decode order.
        BuilderUtils.checkCapacity(charArrayBuilder);
        char[] cArr = charArrayBuilder.buffer;
        int i2 = charArrayBuilder.position;
        charArrayBuilder.position = i2 + 1;
        cArr[i2] = m;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        // The builder takes the given array itself and counts all of its chars as filled, so later
        // decoded elements go after them.
        charArrayBuilder.buffer = cArr;
        charArrayBuilder.position = cArr.length;
        charArrayBuilder.ensureCapacity(10);
        return charArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(AbstractEncoder encoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        encoder.getClass();
        cArr.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            char c = cArr[i2];
            encoder.encodeElement(this.descriptor, i2);
            encoder.encodeChar(c);
        }
    }

    public CharArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
