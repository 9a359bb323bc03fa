package unnamed;

/** Stands in for compose-foundation's SkippableItem content lambda (the item content of a lazy layout slot); the stand-in runs nothing. */
public final class SlotContentBlock implements ValueCombiner {
    public final int index;
    public final SlotKey key;
    public final Object content;

    public SlotContentBlock(int index, SlotKey key, Object content) {
        this.index = index;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
