package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** Stands in for kotlinx.serialization's CharArrayBuilder with the fields its serializer copy reads. */
public final class CharArrayBuilder extends PrimitiveArrayBuilder<char[]> {
    /**
     * Starts as an empty array, unlike kotlinx.serialization, which wraps the array it is given
     * and sets position to that array's length.
     */
    public char[] buffer = new char[0];
    public int position;

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public char[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
