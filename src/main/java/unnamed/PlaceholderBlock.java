/*
 * Lets the composer rerun the placeholder card: combine calls it again with the saved flags and
 * the lowest bit set.
 */
package unnamed;

/** Restart block of the placeholder card. */
public final class PlaceholderBlock implements ValueCombiner {
    private final int changed;

    public PlaceholderBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        ScheduleUiHelpers.placeholderCard(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
