package unnamed;

/**
 * Restart block of BaseHost's list composables: kind 10 ShowLabelRows (the legend rows), kind 11
 * ShowTextLines; recomposes with the same arguments.
 */
public final class ListRecomposer implements ValueCombiner {
    public final Object[] items;
    public final int changed;
    public final byte kind;

    public ListRecomposer(Object[] items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        if (kind == 10) {
            BaseHost.ShowLabelRows((ValuePair[]) items, (Composer) composer, changed | 1);
        } else {
            BaseHost.ShowTextLines((String[]) items, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
