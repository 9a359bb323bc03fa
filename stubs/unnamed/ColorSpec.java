package unnamed;

/** Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: an id and a name. */
public final class ColorSpec {
    public final int id;
    public final String name;

    ColorSpec(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
