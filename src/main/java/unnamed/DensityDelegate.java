/*
 * Lets one object serve as both a layout scope and a density. Every density and unit conversion is
 * forwarded unchanged to the wrapped Density. The layout direction is returned exactly as given to
 * the constructor. layout is the only method with its own logic: it clamps and range-checks a
 * size, then builds a measure result from it.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements LayoutScope, Density {
    /**
     * Receives every conversion call, including toPx, roundToPx, the text-unit and size
     * conversions, density and font scale.
     */
    public final Density delegate;
    /**
     * Returned by getLayoutDirection as stored; the delegate is never asked for a direction.
     */
    public final LayoutDirection layoutDirection;

    public DensityDelegate(Density density, LayoutDirection layoutDirection) {
        this.delegate = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float toDp(float f) {
        return this.delegate.toDp(f);
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.delegate.textUnitToDp(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1<Object, Object> amountExtractor, Function1<Object, Object> amountExtractor2) {
        // Negative width or height is raised to 0 first, so only sizes that are too large reach
        // the range test below.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // -16777216 is 0xFF000000, so this test is nonzero exactly when a clamped dimension
        // exceeds 16777215. For example, 20000000 has bit 0x1000000 set and leads to
        // SizeChecks.require with the formatted message, while 16777215 passes.
        if ((i & -16777216) != 0 || (i2 & -16777216) != 0) {
            SizeChecks.require("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResultImpl(i, i2, map, amountExtractor);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.delegate.textUnitToPx(j);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long toTextUnitFromPx(float f) {
        return this.delegate.toTextUnitFromPx(f);
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return this.delegate.isFontScaleNonLinear();
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.delegate.toDpFromInt(i);
    }

    @Override
    public final long toSpFromDp(float f) {
        return this.delegate.toSpFromDp(f);
    }

    @Override
    public final long dpSizeToPx(long j) {
        return this.delegate.dpSizeToPx(j);
    }
}
