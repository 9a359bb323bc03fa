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
}
