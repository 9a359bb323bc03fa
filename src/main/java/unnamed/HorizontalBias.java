/*
 * Horizontal alignment set by a bias from -1 to 1, where the layout direction is ignored.
 */
package unnamed;

public final class HorizontalBias extends HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float f) {
        super(f);
        this.bias = f;
    }

    @Override
    public final int calculatePosition(int i, int i2, LayoutDirection layoutDirection) {
        // With a free space of 100 minus 20 = 80: a bias of -1 gives 0, 0 gives 40, and 1 gives
        // 80.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN biases equal and keeps 0.0 and -0.0 apart, in line with
            // hashCode.
            return (obj instanceof HorizontalBias) && Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
