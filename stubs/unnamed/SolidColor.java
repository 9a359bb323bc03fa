package unnamed;

/** Stands in for androidx.compose.ui.graphics.SolidColor as some callers build it (SolidFill). */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
