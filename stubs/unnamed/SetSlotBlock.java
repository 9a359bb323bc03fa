package unnamed;

/** Stands in for compose-foundation's SkippableItem restart lambda; the stand-in Composer recomposes the whole content, so it is kept and not run. */
public final class SetSlotBlock {
    public final SlotKey key;
    public final Object provider;
    public final int index;
    public final Object content;
    public final int changed;

    public SetSlotBlock(SlotKey key, Object provider, int index, Object content, int changed) {
        this.key = key;
        this.provider = provider;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }
}
