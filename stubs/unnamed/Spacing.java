package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under this name. */
public final class Spacing extends SpacingSpec {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
