package unnamed;

/** Stands in for androidx.compose.runtime.Applier. */
public final class NodeApplier {
    public void up() {
    }
}
