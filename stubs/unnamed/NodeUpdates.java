package unnamed;

/** Stands in for Compose's outlined Updater.set of the composite key hash followed by its reconcile step. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, ValueCombiner setter, Composer applier, CountKind block) {
        MessageBuilder.setHashAndApply(keyHash, composer, setter, applier, block);
    }
}
