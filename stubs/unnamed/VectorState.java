package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorComponent. */
public final class VectorState {
    public final MutableStateValue tintFilter = StateFactory.mutableState(null);
    /**
     * Null here, not Size.Zero.
     */
    public final MutableStateValue viewportSize = StateFactory.mutableState(null);
    public String name;
}
