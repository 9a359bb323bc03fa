package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** Stands in for kotlinx.serialization's DoubleArrayBuilder with the fields its serializer copy reads. */
public final class DoubleArrayBuilder extends PrimitiveArrayBuilder<double[]> {
    /**
     * Starts empty; the library builder takes an initial array and starts position at its length.
     */
    public double[] array = new double[0];
    public int position;

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    public void ensureCapacity(int requiredCapacity) {
        if (array.length < requiredCapacity) {
            array = Arrays.copyOf(array, Math.max(requiredCapacity, array.length * 2));
        }
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public double[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(array, position);
    }
}
