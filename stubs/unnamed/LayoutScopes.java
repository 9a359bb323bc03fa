package unnamed;

/** The receiver scope object the stand-in layouts hand their content (Box/Row/Column scopes). */
final class LayoutScopes implements BoxScope, RowScope, ColumnScope, SearchField, LazyItemScope, ContentPadding, SheetScope, ContentScope {
    static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}
