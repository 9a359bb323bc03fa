package unnamed;

/** Stands in for navigation's NavArgument as the missing-arguments check reads it. */
public final class ItemState {
    public boolean hidden;
}
