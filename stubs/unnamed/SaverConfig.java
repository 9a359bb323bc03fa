package unnamed;

/** Stands in for Compose's Saver (save and restore lambdas, kind byte). */
public final class SaverConfig {
    public final AmountExtractor save;
    public final AmountExtractor restore;

    public SaverConfig(AmountExtractor save, AmountExtractor restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
