package unnamed;

/** Stands in for compose-foundation's Arrangement.spacedBy(space, alignment) under the name the overview gives it. */
public final class PaddingValues extends SpacingSpec {
    public PaddingValues(float space, Object alignment) {
        super(space, alignment);
    }
}
