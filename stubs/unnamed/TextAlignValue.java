package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign (3 is Center, 5 Start, 6 End). */
public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
