package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorPainter. */
public final class VectorPainter {
    /**
     * Starts null, not Size.Zero as in compose-ui.
     */
    public final MutableStateValue size = StateFactory.mutableState(null);
    public final MutableStateValue autoMirror = StateFactory.mutableState(Boolean.FALSE);
    public final VectorState vector = new VectorState();
    public final GroupNode root;

    public VectorPainter(GroupNode root) {
        this.root = root;
    }
}
