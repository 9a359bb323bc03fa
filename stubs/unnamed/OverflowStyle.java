package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign under the name one caller gives it. */
public final class OverflowStyle extends TextAlignValue {
    public OverflowStyle(int value) {
        super(value);
    }
}
