package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under this name. */
public final class SpacedArrangement extends SpacingSpec {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
