package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionLocalMap as a node receives it (the node's
 * locals): the locals of the group the node was emitted in.
 */
public class CompositionRef implements DensityValue {
    public final LocalValueMap locals;

    public CompositionRef(LocalValueMap locals) {
        this.locals = locals;
    }

    /** A LocalValueMap handed to the node locals setter as it is (currentCompositionLocalMap) is its own locals. */
    protected CompositionRef() {
        this.locals = (LocalValueMap) this;
    }
}
