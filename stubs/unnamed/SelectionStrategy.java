package unnamed;

/** Stands in for compose-foundation's text-field handle kind. */
public enum SelectionStrategy {
    Cursor, SelectionStart, SelectionEnd
}
