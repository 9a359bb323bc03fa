package unnamed;

/** Stands in for androidx.compose.runtime.saveable's Saver (kind 20: Saver(save, restore)). */
public final class ContextCombiner {
    public final ValueCombiner save;
    public final AmountExtractor restore;
    public final byte kind;

    public ContextCombiner(ValueCombiner save, AmountExtractor restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
