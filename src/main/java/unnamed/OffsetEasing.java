/*
 * Wraps an easing and shifts its first and third arguments by an integer offset, read from a
 * function on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetEasing implements Easing {
    public final Easing easing;
    public final Function0 offset;

    public OffsetEasing(Function0 actionHandler2, LayoutDirection layoutDirection, Easing easing) {
        this.offset = actionHandler2;
        this.easing = easing;
    }

    @Override
    public final float transform(float f, float f2, float f3) {
        int offsetValue = ((Number) this.offset.invoke()).intValue();
        // With an offset of 10, transform(30, x, 50) becomes easing.transform(20, x, 40).
        return this.easing.transform(f - offsetValue, f2, f3 - offsetValue);
    }
}
