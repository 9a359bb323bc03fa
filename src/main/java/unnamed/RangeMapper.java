/*
 * Maps doubles through a range spec in one of two directions, chosen by kind.
 */
package unnamed;

public final class RangeMapper implements DoubleMapper {
    public final byte kind;
    public final RangeSpec spec;

    public RangeMapper(RangeSpec rangeSpec, byte b) {
        this.kind = b;
        this.spec = rangeSpec;
    }

    @Override
    public final double mapValue(double d) {
        switch (this.kind) {
            case 0:
                RangeSpec rangeSpec = this.spec;
                // Kind 0 maps forward and then clamps, so with a range of 0 to 1 a forward result
                // of 1.5 becomes 1; any other kind clamps the input first and then applies the
                // inverse.
                return MathUtils.clampDouble(rangeSpec.forward.mapValue(d), rangeSpec.min, rangeSpec.max);
            default:
                RangeSpec rangeSpec2 = this.spec;
                return rangeSpec2.inverse.mapValue(MathUtils.clampDouble(d, rangeSpec2.min, rangeSpec2.max));
        }
    }
}
