package unnamed;

/** Stands in for a back-stack entry wrapper of navigation-compose. */
public final class ListItemWrapper {
    public final ItemEntry entry;

    public ListItemWrapper(ItemEntry entry) {
        this.entry = entry;
    }
}
