package unnamed;

/** Stands in for compose-foundation's TextFieldSelectionState as the handle-position lambda reads it. */
public final class TextLayoutState {
    public final SnapshotState handleState = new SnapshotState(null);
    public TextLayoutHolder layoutHolder;
    public OffsetMapping offsetMapping = new OffsetMapping();
    public Offset handlePosition;
    public AnnotatedText text;
    public SelectionRange selection = new SelectionRange(0L);

    /**
     * Returns the assigned value; compose-foundation computes it from the text layout.
     */
    public Offset getHandlePosition() {
        return handlePosition;
    }

    public AnnotatedText getText() {
        return text;
    }

    public SelectionRange getSelection() {
        return selection;
    }
}
