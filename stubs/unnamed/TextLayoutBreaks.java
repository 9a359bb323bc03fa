package unnamed;

/** Stands in for androidx.compose.ui.text.MultiParagraph (line queries); the stand-in lays out no text. */
public final class TextLayoutBreaks {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }

    // The queries of the handwriting-gesture helpers (VatScreenUtils); the stand-in lays out no text.
    public float width;

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public int lineForVertical(float y) {
        return 0;
    }

    public int offsetForPosition(long position) {
        return 0;
    }

    public long rangeForRect(BoundsRect rect, int granularity, TextContainmentRule rule) {
        return 0L;
    }
}
