package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle as a chart label uses it: size in px and colour. */
public class LabelStyle {
    public final float textSizePx;
    public final long color;

    public LabelStyle(float textSizePx, long color) {
        this.textSizePx = textSizePx;
        this.color = color;
    }
}
