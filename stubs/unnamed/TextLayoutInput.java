package unnamed;

/** Stands in for androidx.compose.ui.text.TextLayoutResult (its paragraph and line edges); the stand-in lays out no text. */
public final class TextLayoutInput {
    public final TextLayoutBreaks breaks = new TextLayoutBreaks();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }

    // The bidi queries of isBiDiBoundary (VatScreenUtils.isBoundary); the stand-in lays out no text.
    public final TextLayoutBreaks paragraphs = breaks;

    public int lineStart(int line) {
        return 0;
    }

    public int paragraphDirection(int offset) {
        return 0;
    }

    public int bidiRunDirection(int offset) {
        return 0;
    }
}
