package unnamed;

/** Stands in for compose-ui-text's EmojiSupportMatch value class. */
public final class ItemCount {
    public final int count;

    public ItemCount(int count) {
        this.count = count;
    }
}
