package unnamed;

/** Stands in for Arrangement.spacedBy(space, alignment) under another name. */
public final class Inset extends SpacingSpec {
    public Inset(float space, Object alignment) {
        super(space, alignment);
    }
}
