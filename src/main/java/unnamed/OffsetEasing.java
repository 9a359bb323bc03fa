package unnamed;

public final class OffsetEasing implements Easing {
    public final Easing easing;
    public final ActionHandler2 offset;

    public OffsetEasing(ActionHandler2 actionHandler2, LayoutDirection layoutDirection, Easing easing) {
        this.offset = actionHandler2;
        this.easing = easing;
    }

    @Override
    public final float transform(float f, float f2, float f3) {
        int offsetValue = ((Number) this.offset.get()).intValue();
        return this.easing.transform(f - offsetValue, f2, f3 - offsetValue);
    }
}
