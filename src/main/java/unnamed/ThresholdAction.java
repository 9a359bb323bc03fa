/*
 * The combiner takes a composer and an Integer and returns UnitValue after rendering through
 * CollectionArrays.render.
 */
package unnamed;

/** Renders the content with the stored threshold and modifier. */
public final class ThresholdAction implements ValueCombiner {
    public final float threshold;
    public final ModifierChain handler;

    public ThresholdAction(float threshold, int index, ModifierChain handler) {
        this.threshold = threshold;
        this.handler = handler;
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the flags passed on are always
        // updateChangedFlags(1).
        int flags = RecomposeFlags.updateChangedFlags(1);
        CollectionArrays.render(this.threshold, this.handler, composer, flags);
        return UnitValue.INSTANCE;
    }
}
