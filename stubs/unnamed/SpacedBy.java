package unnamed;

/** Stands in for Arrangement.spacedBy(space, alignment) under the name the due-dates screen uses. */
public final class SpacedBy extends SpacingSpec {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
