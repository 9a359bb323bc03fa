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
}
