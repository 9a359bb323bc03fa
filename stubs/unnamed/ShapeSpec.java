package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under this name. */
public final class ShapeSpec extends SpacingSpec {
    public ShapeSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
