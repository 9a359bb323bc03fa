package unnamed;

/** Stands in for Compose's Snapshot (its write observer). */
public class StateSnapshot {
    public AmountExtractor observer() {
        return null;
    }
}
