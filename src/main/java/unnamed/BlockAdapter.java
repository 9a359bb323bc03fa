package unnamed;

/**
 * Kind 2: restart block of the info-notes section. Kind 6: a node applier (Updater.reconcile) that
 * runs its one-argument block on the node.
 */
public final class BlockAdapter implements ValueCombiner {
    private final Object value;
    private final int changed;
    private final byte kind;

    public BlockAdapter(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public BlockAdapter(Object value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public Object combine(Object first, Object second) {
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function1) value).invoke(first);
        }
        ScheduleUiHelpers.infoNotesSection((Alerts) value, (Composer) first, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
