package unnamed;

/** Stands in for compose-foundation's TextLayoutState layout (positions and its result). */
public final class TextLayout {
    public final TextLayoutInput input = new TextLayoutInput();
    /** The platform paragraph style (none in the stand-in). */
    public ParagraphStyle paragraph;

    public long positionOf(long offset) {
        return offset;
    }
}
