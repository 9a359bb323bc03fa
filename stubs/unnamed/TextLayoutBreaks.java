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
}
