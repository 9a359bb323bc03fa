package unnamed;

/** Stands in for compose-runtime's Updater.set / reconcile (see ScheduleUiHelpers.updateNode). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ValueCombiner setter, Composer composer, Object value) {
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /**
     * Empty body; Compose's Updater runs this block on the node.
     */
    public static void apply(Composer composer, CountKind block) {
    }
}
