package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (icons are placeholder shapes). */
public class IconBuilder {
    private final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath with its defaults; the path is not drawn by the stand-in. */
    public static void addPath(IconBuilder builder, List nodes, Object fill) {
    }

    public ThemeColors build() {
        return new ThemeColors(name);
    }
}
